package unnamed

import android.os.Looper
import android.view.ViewGroup
import com.dorrevel.app.DorrevelApp
import com.dorrevel.app.MainActivity
import com.dorrevel.app.data.local.TempDB
import com.dorrevel.app.data.remote.model.request.LoginRequest
import com.dorrevel.app.data.remote.model.request.WatchListItemRequest
import com.dorrevel.app.data.remote.model.request.WatchListRequest
import com.dorrevel.stub.server.StubServer
import java.time.Duration
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowChoreographer

/**
 * WATCH_HISTORY from the start: a signed-in subscriber opens the profile tab's "play history" entry;
 * the history the player sent comes from the server page by page, a card's delete button removes
 * that movie from the server's history, and a card opens its movie.
 */
@RunWith(RobolectricTestRunner::class)
class WatchHistoryRouteTest {
    private lateinit var server: StubServer
    private lateinit var activity: MainActivity

    @Before
    fun launch() {
        ShadowChoreographer.setPaused(true)
        server = StubServer.startForApp()
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
        idleUntil { route() == "MAIN" }
    }

    @After
    fun stop() {
        activity.findViewById<ViewGroup>(android.R.id.content)!!.removeAllViews()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        server.stop()
        TempDB.clearSession()
    }

    private fun route() = StandInNavHost.currentRoute(activity.navigator.navController)

    private val host: ComposeHost get() = activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeHost

    private fun idleUntil(condition: () -> Boolean) {
        for (i in 0 until 200) {
            if (condition()) return
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            host.composeNow()
            Thread.sleep(30)
        }
    }

    @Test
    fun theHistoryLoadsAMovieIsRemovedAndAnotherOpens() {
        val app = (activity.application as DorrevelApp).generatedComponent() as ComponentConfig
        runBlocking {
            val auth = app.authRepositoryProvider.get() as AuthRepository
            val session = app.userSessionRepositoryProvider.get() as UserSessionRepository
            session.saveAuthSession((auth.login(LoginRequest("09120000002", "secret2")) as SuccessResult).data)
            session.syncUserData(auth)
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
}
