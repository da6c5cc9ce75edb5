package unnamed

import com.dorrevel.app.data.remote.model.request.WatchListItemRequest
import com.dorrevel.app.data.remote.model.request.WatchListRequest
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * MAIN's history tab (NavContentRenderer page 2 -> HistoryScreensKt.WatchHistoryScreen): a signed-in
 * user's bookmarks and watch history from the server, each under its tab; a watched movie opens its
 * details; a failed first page shows its error, whose tap loads the page again.
 */
@RunWith(RobolectricTestRunner::class)
class HistoryTabTest : LaunchedApp() {
    override fun idleUntil(condition: () -> Boolean) {
        super.idleUntil(condition)
        assertTrue(host.root.toString(), condition())
    }

    @Test
    fun theTabShowsTheBookmarksAndTheHistoryAndAWatchedMovieOpens() {
        signIn("09120000002", "secret02")
        runBlocking {
            (app.movieApiProvider.get() as MovieApi).toggleFavorite(101)
            (app.playerRepositoryProvider.get() as PlayerRepository)
                .syncWatchList(WatchListRequest(listOf(WatchListItemRequest(102, 0, 0, 3000, 6000))))
        }
        assertTrue(host.performClick(MainTab.HISTORY.label))
        // the bookmarks tab comes first
        idleUntil { shows("The Quiet River") }
        assertTrue(!shows("Laugh Lines"))

        assertTrue(host.performClick(HistoryTab.History.title))
        idleUntil { host.findByText("Laugh Lines") != null }
        assertTrue(!shows("The Quiet River"))
        assertTrue(generateSequence(host.findByText("Laugh Lines")) { it.parent }.any { it.performClick() })
        idleUntil { route() == "MOVIE_DETAILS/{movieId}" }
        assertEquals(102, activity.navigator.navController.currentBackStackEntry!!.arguments!!.get("movieId"))
    }

    @Test
    fun aFailedFirstPageShowsItsErrorAndATapLoadsItAgain() {
        signIn("09120000002", "secret02")
        // the server no longer knows the session: the bookmarks are refused
        val sessions = synchronized(server.state()) { HashMap(server.state().sessions).also { server.state().sessions.clear() } }
        assertTrue(host.performClick(MainTab.HISTORY.label))
        idleUntil { host.findByText(REFUSED) != null }
        synchronized(server.state()) { server.state().sessions.putAll(sessions) }
        runBlocking { (app.movieApiProvider.get() as MovieApi).toggleFavorite(103) }
        assertTrue(host.findByText(REFUSED).performClick())
        idleUntil { shows("Orbit Nine") }
        assertEquals(null, host.findByText(REFUSED))
    }

    /** A movie shows when a text or a picture's description names it. */
    private fun shows(title: String) =
        host.root.flatten().any { it.text?.contains(title) == true || it.contentDescription?.contains(title) == true }

    private companion object {
        const val REFUSED = "unauthenticated"
    }
}
