package unnamed

import android.os.Looper
import android.view.ViewGroup
import com.dorrevel.app.DorrevelApp
import com.dorrevel.app.MainActivity
import com.dorrevel.app.data.local.TempDB
import com.dorrevel.app.data.remote.model.request.LoginRequest
import com.dorrevel.stub.server.StubServer
import java.time.Duration
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowChoreographer

/**
 * EDIT_LIST/{listId} from the start: the signed-in owner opens one of their lists (navigated to as the
 * lists screen's tap would: USER_LISTS's screen is not in the build); the list's name and movies come
 * from the server, and a movie's delete button removes it from the server's list.
 */
@RunWith(RobolectricTestRunner::class)
class EditListRouteTest {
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
    fun theListsMoviesLoadAndOneIsRemoved() {
        val app = (activity.application as DorrevelApp).generatedComponent() as ComponentConfig
        val listId = synchronized(server.state()) {
            (server.state().lists.first { it["name"] == "Weekend" }["id"] as Number).toLong()
        }
        runBlocking {
            val auth = app.authRepositoryProvider.get() as AuthRepository
            (app.userSessionRepositoryProvider.get() as UserSessionRepository)
                .saveAuthSession((auth.login(LoginRequest("09120000002", "secret2")) as SuccessResult).data)
            (app.userListRepositoryProvider.get() as UserListRepository).addMovieToList(listId, 101)
        }
        activity.navigator.navController.navigate("EDIT_LIST/$listId")
        idleUntil { host.findByTextContaining("The Quiet River") != null }
        assertEquals("EDIT_LIST/{listId}", route())
        assertNotNull(host.root.toString(), host.findByText("Weekend"))
        assertNotNull(host.findByTextContaining("Laugh Lines"))

        val quietRiver = generateSequence(host.findByTextContaining("The Quiet River")) { it.parent }
            .first { it.findByDescription("حذف") != null }
        assertTrue(quietRiver.findByDescription("حذف").performClick())
        idleUntil { host.findByTextContaining("The Quiet River") == null }
        assertEquals(null, host.findByTextContaining("The Quiet River"))
        assertNotNull(host.findByTextContaining("Laugh Lines"))
        synchronized(server.state()) {
            assertEquals(listOf(102L), (server.state().lists.first { it["name"] == "Weekend" }["movies"] as List<*>).map { (it as Number).toLong() })
        }
    }
}
