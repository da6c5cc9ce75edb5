package unnamed

import com.dorrevel.app.data.local.TempDB
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * MAIN's search tab from the start: the filter search (SearchComposables) lists the server's movies,
 * a category chip and the status menu narrow them, a movie opens MOVIE_DETAILS; the IMDb chip's sheet
 * narrows them too, and a search that finds nothing shows the empty text. Its choices are the search
 * filters the text search loads (SEARCH, opened first as the header's search does: navigated to).
 */
@RunWith(RobolectricTestRunner::class)
class SearchTabTest : LaunchedApp() {
    private fun openSearchTab() {
        activity.navigator.navController.navigate("SEARCH")
        idleUntil { TempDB.searchFilters.value.types.isNotEmpty() }
        activity.navigator.navController.popBackStack()
        idleUntil { route() == "MAIN" && host.findByText(MainTab.PROFILE.label) != null }
        // the tab bar is drawn last (the home page has a text of the same name)
        assertTrue(host.root.flatten().last { it.text == SEARCH_TAB }.performClick())
        idleUntil { host.findByText(STATUSES) != null && host.findByDescription(ORBIT) != null && host.findByDescription(RIVER) != null }
        assertNotNull(host.root.toString(), host.findByText(STATUSES))
        assertNotNull(host.findByDescription(ORBIT))
        assertNotNull(host.findByDescription(LAUGH))
    }

    @Test
    fun aCategoryAndAStatusNarrowTheMoviesAndAMovieOpens() {
        openSearchTab()

        click("Series \u0647\u0627")
        // the grid is empty while it loads again: wait for the narrowed result itself
        idleUntil { host.findByDescription(RIVER) == null && host.findByDescription(ORBIT) != null }
        assertNull(host.findByDescription(RIVER))
        assertNull(host.findByDescription(LAUGH))
        assertNotNull(host.findByDescription(ORBIT))

        click(ALL)
        idleUntil { host.findByDescription(LAUGH) != null }
        // the status chip opens its menu; a status searches again and the menu closes
        click(STATUSES)
        idleUntil { host.findByText("Dubbed") != null }
        click("Dubbed")
        idleUntil { host.findByDescription(ORBIT) == null && host.findByText("Free") == null && host.findByDescription(LAUGH) != null }
        assertNotNull(host.root.toString(), host.findByDescription(LAUGH))
        assertNull(host.findByDescription(RIVER))
        assertNull(host.findByText("Free"))

        assertTrue(host.findByDescription(LAUGH)!!.performClick())
        idleUntil { route() == "MOVIE_DETAILS/{movieId}" }
        assertEquals("MOVIE_DETAILS/{movieId}", route())
    }

    @Test
    fun theImdbSheetNarrowsTheMoviesAndNothingFoundShowsTheEmptyText() {
        openSearchTab()

        click(IMDB)
        idleUntil { host.findByText("8+") != null }
        click("8+")
        idleUntil { host.findByDescription(RIVER) == null && host.findByDescription(ORBIT) != null }
        assertNotNull(host.root.toString(), host.findByDescription(ORBIT))
        assertNull(host.findByDescription(LAUGH))
        // the sheet closed and the chip shows the choice
        assertNull(host.findByText(IMDB))
        assertNotNull(host.findByText("8+"))

        click("Movie \u0647\u0627")
        idleUntil { host.findByText(NOTHING_FOUND) != null }
        assertNotNull(host.root.toString(), host.findByText(NOTHING_FOUND))
        assertNull(host.findByDescription(ORBIT))
    }

    private fun click(text: String) {
        assertTrue(text + " in " + host.root, generateSequence(host.findByText(text)) { it.parent }.any { it.performClick() })
    }

    private companion object {
        /** MainTab.SEARCH's label ("search"). */
        const val SEARCH_TAB = "\u062c\u0633\u062a\u062c\u0648"

        /** The status chip while no status is chosen ("categories"). */
        const val STATUSES = "\u062f\u0633\u062a\u0647 \u0628\u0646\u062f\u06cc \u0647\u0627"

        /** The category chip of the blank choice ("all"). */
        const val ALL = "\u0647\u0645\u0647"

        /** The IMDb chip and its sheet's title. */
        const val IMDB = "\u0627\u0645\u062a\u06cc\u0627\u0632 IMDb"

        /** The empty text ("no movie was found."). */
        const val NOTHING_FOUND = "\u0641\u06cc\u0644\u0645\u06cc \u06cc\u0627\u0641\u062a \u0646\u0634\u062f."

        const val ORBIT = "Orbit Nine 2023"
        const val RIVER = "The Quiet River 2021"
        const val LAUGH = "Laugh Lines 2019"
    }
}
