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
 * USER_LISTS from the start: the profile's "my lists" link shows the user's lists; a new private
 * list is made through the create sheet and reaches the server; a list is deleted after its
 * confirmation.
 */
@RunWith(RobolectricTestRunner::class)
class UserListsRouteTest {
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
        val end = System.nanoTime() + Duration.ofSeconds(60).toNanos()
        while (!condition() && System.nanoTime() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            host.composeNow()
            Thread.sleep(30)
        }
        assertTrue(host.root.toString(), condition())
    }

    private fun field(label: String) = generateSequence(host.findByText(label)) { it.parent }.first { it.kind == "textField" }

    @Test
    fun aPrivateListIsMadeAndAnotherDeletedAfterConfirmation() {
        val app = (activity.application as DorrevelApp).generatedComponent() as ComponentConfig
        runBlocking {
            val auth = app.authRepositoryProvider.get() as AuthRepository
            val session = app.userSessionRepositoryProvider.get() as UserSessionRepository
            session.saveAuthSession((auth.login(LoginRequest("09120000002", "secret2")) as SuccessResult).data)
            session.syncUserData(auth)
        }
        idleUntil { host.findByText(MainTab.PROFILE.label) != null }
        assertTrue(host.performClick(MainTab.PROFILE.label))
        idleUntil { host.findByText(ProfileComposablesKt.MY_LISTS) != null }
        assertTrue(host.performClick(ProfileComposablesKt.MY_LISTS))
        idleUntil { host.findByText("Weekend") != null }
        assertEquals("USER_LISTS", route())

        assertTrue(host.performClick("ساخت لیست جدید"))
        idleUntil { host.findByText("نام لیست") != null }
        assertTrue(field("نام لیست").performTextInput("Road trips"))
        // a new list starts public ("✓" marks the choice); this one is made private
        assertTrue(host.performClick("خصوصی"))
        assertTrue(host.performClick("ساخت لیست"))
        idleUntil { host.findByText("ساخت لیست") == null && host.findByText("Road trips") != null }
        synchronized(server.state()) {
            val made = server.state().lists.single { it["name"] == "Road trips" }
            assertEquals(false, made["is_public"])
        }

        val weekend = generateSequence(host.findByText("Weekend")) { it.parent }.first { it.findByDescription("حذف") != null }
        assertTrue(weekend.findByDescription("حذف").performClick())
        idleUntil { host.findByText("انصراف") != null }
        assertTrue(host.performClick("حذف"))
        idleUntil { host.findByText("Weekend") == null }
        assertNull(host.findByText("Weekend"))
        synchronized(server.state()) { assertTrue(server.state().lists.none { it["name"] == "Weekend" }) }
    }
}
