package unnamed

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * FAVORITES from the start: the profile menu's "bookmarked" entry lists the user's bookmarks from
 * the server; a card's remove button asks first, and only the confirmation takes it off the
 * server; a card opens its movie.
 */
@RunWith(RobolectricTestRunner::class)
class FavoritesRouteTest : LaunchedApp() {
    /** Waits as the launch base does, then fails showing the screen's tree when the condition still fails. */
    override fun idleUntil(condition: () -> Boolean) {
        super.idleUntil(condition)
        assertTrue(host.root.toString(), condition())
    }

    @Test
    fun bookmarksLoadOneIsRemovedAfterConfirmationAndAnotherOpens() {
        subscribe("09120000002") // the menu shows the bookmarks to subscribers only
        signIn("09120000002", "secret02")
        runBlocking {
            // what the movie pages' bookmark buttons sent
            val movies = app.movieApiProvider.get() as MovieApi
            movies.toggleFavorite(101)
            movies.toggleFavorite(102)
        }
        idleUntil { host.findByText(MainTab.PROFILE.label) != null }
        assertTrue(host.performClick(MainTab.PROFILE.label))
        idleUntil { host.findByText("نشان شده ها") != null }
        assertTrue(host.performClick("نشان شده ها"))
        idleUntil { host.findByTextContaining("The Quiet River") != null && host.findByTextContaining("Laugh Lines") != null }
        assertEquals("FAVORITES", route())

        val quietRiver = generateSequence(host.findByTextContaining("The Quiet River")) { it.parent }
            .first { it.findByDescription("حذف") != null }
        assertTrue(quietRiver.findByDescription("حذف").performClick())
        idleUntil { host.findByText("انصراف") != null }
        // dismissed: nothing leaves the server
        assertTrue(host.performClick("انصراف"))
        idleUntil { host.findByText("انصراف") == null }
        synchronized(server.state()) { assertEquals(setOf(101L, 102L), server.state().favoritesOf("09120000002").toSet()) }

        assertTrue(generateSequence(host.findByTextContaining("The Quiet River")) { it.parent }
            .first { it.findByDescription("حذف") != null }.findByDescription("حذف").performClick())
        idleUntil { host.findByText("انصراف") != null }
        assertTrue(host.performClick("حذف"))
        idleUntil { host.findByTextContaining("The Quiet River") == null }
        assertNull(host.findByTextContaining("The Quiet River"))
        synchronized(server.state()) { assertEquals(setOf(102L), server.state().favoritesOf("09120000002").toSet()) }

        // the card's poster area opens its movie
        val laughLines = generateSequence(host.findByTextContaining("Laugh Lines")) { it.parent }
            .first { it.findByDescription("حذف") != null }
        assertTrue(laughLines.flatten().first { it.isClickable() }.performClick())
        idleUntil { route() != "FAVORITES" }
        assertEquals("MOVIE_DETAILS/{movieId}", route())
    }
}
