package unnamed

import com.dorrevel.app.data.remote.model.request.WatchListItemRequest
import com.dorrevel.app.data.remote.model.request.WatchListRequest
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * WATCH_HISTORY from the start: a signed-in subscriber opens the profile tab's "play history" entry;
 * the history the player sent comes from the server page by page, a card's delete button (once
 * confirmed) removes that movie from the server's history, and a card opens its movie.
 */
@RunWith(RobolectricTestRunner::class)
class WatchHistoryRouteTest : LaunchedApp() {
    @Test
    fun theHistoryLoadsAMovieIsRemovedAndAnotherOpens() {
        subscribe("09120000002") // the menu shows the history to subscribers only
        signIn("09120000002", "secret02")
        runBlocking {
            // what the player sent while two movies played
            val player = app.playerRepositoryProvider.get() as PlayerRepository
            player.syncWatchList(WatchListRequest(listOf(WatchListItemRequest(101, 0, 0, 600, 5400),
                WatchListItemRequest(102, 0, 0, 3000, 6000))))
        }
        idleUntil { host.findByText(MainTab.PROFILE.label) != null }
        assertTrue(host.performClick(MainTab.PROFILE.label))
        idleUntil { host.findByText("سابقه پخش") != null }
        assertTrue(host.root.toString(), host.performClick("سابقه پخش"))
        idleUntil { host.findByText("Laugh Lines") != null }
        assertEquals("WATCH_HISTORY", route())
        assertNotNull(host.root.toString(), host.findByText("The Quiet River"))

        // a card holds its title and its delete button
        val quietRiver = generateSequence(host.findByText("The Quiet River")) { it.parent }
            .first { it.findByDescription("حذف") != null }
        assertTrue(quietRiver.findByDescription("حذف").performClick())
        // removed once confirmed
        idleUntil { host.findByText("انصراف") != null }
        assertTrue(host.performClick("حذف"))
        idleUntil { host.findByText("The Quiet River") == null }
        assertNull(host.findByText("The Quiet River"))
        synchronized(server.state()) {
            assertEquals(setOf(102L), server.state().watch["09120000002"]!!.values.map { (it["id"] as Number).toLong() }.toSet())
        }

        assertTrue(host.findByText("Laugh Lines").performClick())
        idleUntil { route() != "WATCH_HISTORY" }
        assertEquals("MOVIE_DETAILS/{movieId}", route())
        assertEquals(102, activity.navigator.navController.currentBackStackEntry!!.arguments!!.get("movieId"))
    }

    @Test
    fun aFailedFirstPageShowsItsErrorAndATapRetries() {
        // signed out: the server refuses the history (navigated to as the menu's tap would)
        activity.navigator.navController.navigate("WATCH_HISTORY")
        idleUntil { host.findByText(RETRY_HINT) != null }
        assertNotNull(host.root.toString(), host.findByText(RETRY_HINT))
        signIn("09120000002", "secret02")
        runBlocking {
            (app.playerRepositoryProvider.get() as PlayerRepository)
                .syncWatchList(WatchListRequest(listOf(WatchListItemRequest(102, 0, 0, 3000, 6000))))
        }
        assertTrue(host.findByText(RETRY_HINT).performClick())
        idleUntil { host.findByText("Laugh Lines") != null }
        assertNotNull(host.findByText("Laugh Lines"))
    }

    @Test
    fun theNextPageLoadsOnceTheLastCardsShow() {
        signIn("09120000002", "secret02")
        runBlocking {
            // fourteen episodes played: more than a page of twelve
            (app.playerRepositoryProvider.get() as PlayerRepository)
                .syncWatchList(WatchListRequest((1..14).map { WatchListItemRequest(103, 1, it, 60, 2700) }))
        }
        activity.navigator.navController.navigate("WATCH_HISTORY")
        idleUntil { host.root.texts().count { it == "Orbit Nine" } == 14 }
        assertEquals(14, host.root.texts().count { it == "Orbit Nine" })
        synchronized(server.state()) {
            assertEquals(2, server.state().requests.count { it.startsWith("GET /api/player/watch-history") })
        }
    }

    private companion object {
        const val RETRY_HINT = "\u0628\u0631\u0627\u06cc \u062a\u0644\u0627\u0634 \u0645\u062c\u062f\u062f \u0636\u0631\u0628\u0647 \u0628\u0632\u0646\u06cc\u062f"
    }
}
