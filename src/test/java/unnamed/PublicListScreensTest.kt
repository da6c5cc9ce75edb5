package unnamed

import android.os.Looper
import android.view.ViewGroup
import com.dorrevel.app.MainActivity
import com.dorrevel.stub.server.StubServer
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
import java.time.Duration

/**
 * PUBLIC_LISTS and PUBLIC_LIST_POSTS from the start: the profile menu's entry is not in the build,
 * so the test navigates as its tap would (navController.navigate("PUBLIC_LISTS")).
 */
@RunWith(RobolectricTestRunner::class)
class PublicListScreensTest {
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
    fun stop() = server.stop()

    private fun route() = StandInNavHost.currentRoute(activity.navigator.navController)

    private val host: ComposeHost get() = activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeHost

    private fun idleUntil(condition: () -> Boolean) {
        for (i in 0 until 200) {
            if (condition()) return
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            // the stand-in renderer misses the state changes of a second test in one JVM (see notes):
            // each round composes anew, as a frame would
            host.composeNow()
            Thread.sleep(50)
        }
    }

    @Test
    fun publicListsLoadAndAListOpensWithItsMovies() {
        activity.navigator.navController.navigate("PUBLIC_LISTS")
        idleUntil { host.findByText("Weekend") != null }
        assertNotNull(host.findByText("Weekend"))
        assertNotNull(host.findByText("09120000002"))

        host.performClick("Weekend")
        idleUntil { host.findByText("Laugh Lines") != null }
        assertEquals("PUBLIC_LIST_POSTS/{listId}?name={name}", route())
        assertNotNull(host.findByText("Laugh Lines"))
        synchronized(server.state()) {
            assertTrue(server.state().requests.any { it.startsWith("GET /api/user-lists/") && it.endsWith("/movies") })
        }
    }
}
