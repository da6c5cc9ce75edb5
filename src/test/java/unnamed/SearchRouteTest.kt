package unnamed

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * SEARCH from the start: the text search opens (navigated to as the search entry would: no screen
 * in the build navigates to it yet), asks for two characters, finds the server's movies by their
 * title as the user types, shows its empty state for a title nobody has, a found movie opens
 * MOVIE_DETAILS, and the filter sheet's choices narrow the results.
 */
@RunWith(RobolectricTestRunner::class)
class SearchRouteTest : LaunchedApp() {
    private fun type(text: String) {
        val field = host.root.flatten().first { it.kind == "textField" }
        assertTrue(field.performTextInput(text))
    }

    @Test
    fun aTitleIsFoundAsTypedAndOpens() {
        activity.navigator.navController.navigate("SEARCH")
        idleUntil { host.findByTextContaining(MIN_CHARS) != null }
        assertNotNull(host.root.toString(), host.findByTextContaining(MIN_CHARS))

        type("orbit")
        idleUntil { host.findByTextContaining("Orbit Nine") != null }
        assertNotNull(host.root.toString(), host.findByTextContaining("Orbit Nine"))
        assertNull(host.findByTextContaining("Laugh Lines"))

        // the card's poster (described by title and year) opens the movie
        assertTrue(host.findByDescription("Orbit Nine 2023")!!.performClick())
        idleUntil { route() == "MOVIE_DETAILS/{movieId}" }
        assertEquals("MOVIE_DETAILS/{movieId}", route())
    }

    @Test
    fun aTitleNobodyHasShowsTheEmptyState() {
        activity.navigator.navController.navigate("SEARCH")
        idleUntil { host.findByTextContaining(MIN_CHARS) != null }
        type("zz-nothing")
        idleUntil { host.findByTextContaining(NO_RESULT) != null }
        assertNotNull(host.root.toString(), host.findByTextContaining(NO_RESULT))
    }

    @Test
    fun theFilterSheetNarrowsTheResults() {
        activity.navigator.navController.navigate("SEARCH")
        idleUntil { host.findByText(FILTERS) != null }
        click(FILTERS)
        idleUntil { host.findByText(ONLY_DUBBED) != null }
        click(ONLY_DUBBED)
        click(APPLY)
        // no text: the filter alone searches; only "Laugh Lines" is dubbed
        idleUntil { host.findByTextContaining("Laugh Lines") != null }
        assertNotNull(host.root.toString(), host.findByTextContaining("Laugh Lines"))
        assertNull(host.findByTextContaining("Orbit Nine"))
        assertNull(host.findByTextContaining("The Quiet River"))
        assertNull(host.findByText(APPLY))
    }

    private fun click(text: String) {
        assertTrue(text, generateSequence(host.findByText(text)) { it.parent }.any { it.performClick() })
    }

    private companion object {
        /** The filter button and the sheet's title ("filters"). */
        const val FILTERS = "\u0641\u06cc\u0644\u062a\u0631 \u0647\u0627"

        /** The sheet's "only dubbed" box. */
        const val ONLY_DUBBED = "\u0641\u0642\u0637 \u062f\u0648\u0628\u0644\u0647"

        /** The sheet's apply button ("apply filter"). */
        const val APPLY = "\u0627\u0639\u0645\u0627\u0644 \u0641\u06cc\u0644\u062a\u0631"

        /** The hint before two characters are typed ("... at least 2 characters ..."). */
        const val MIN_CHARS = "\u062d\u062f\u0627\u0642\u0644 2"

        /** The empty state ("no result was found for your search"). */
        const val NO_RESULT = "\u0646\u062a\u06cc\u062c\u0647 \u0627\u06cc \u0628\u0631\u0627\u06cc"
    }
}
