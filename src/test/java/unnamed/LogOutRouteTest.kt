package unnamed

import com.dorrevel.app.R
import com.dorrevel.app.data.local.TempDB
import com.dorrevel.app.data.local.UserSessionDataStore
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Log out from the start: a signed-in subscriber opens the profile tab and taps its action button
 * (SettingsComponents' ActionButton); LogoutViewModel runs BackgroundTaskLambda kind 10: the server's
 * session ends, TempDB and the stored session are cleared, and the sign-in screen opens.
 */
@RunWith(RobolectricTestRunner::class)
class LogOutRouteTest : LaunchedApp() {
    private fun tapLogOut() {
        idleUntil { host.findByText(MainTab.PROFILE.label) != null }
        assertTrue(host.performClick(MainTab.PROFILE.label))
        idleUntil { logOutButton() != null }
        assertNotNull(host.root.toString(), logOutButton())
        assertTrue(logOutButton()!!.performClick())
        idleUntil { route() == "AUTH" }
        assertEquals("AUTH", route())
    }

    /** The action button's icon: drawn after the subscription banner's (the same star). */
    private fun logOutButton(): UiNode? = host.root.flatten().lastOrNull { it.imageId == R.drawable.star_broken }

    private fun assertSignedOutOnThisDevice() {
        assertFalse(TempDB.isLoggedIn().value)
        assertEquals("", TempDB.getToken())
        assertNull(runBlocking { UserSessionDataStore(activity).loadSession() })
    }

    @Test
    fun theProfilesLogOutEndsTheSessionOnTheServerAndOnTheDevice() {
        subscribe("09120000002")
        val token = signIn("09120000002", "secret02").token
        assertNotNull(runBlocking { UserSessionDataStore(activity).loadSession() })
        tapLogOut()
        assertSignedOutOnThisDevice()
        assertFalse(synchronized(server.state()) { server.state().sessions.containsKey(token) })
        // back on MAIN the profile tab no longer shows the user's menu
        activity.navigator.navController.popBackStack()
        idleUntil { route() == "MAIN" }
        assertNull(host.findByText("پشتیبانی"))
    }

    @Test
    fun aLogOutTheServerRefusesStillClearsTheDevicesSession() {
        subscribe("09120000002")
        val token = signIn("09120000002", "secret02").token
        // the server has already ended this session: its log out answers with an error
        synchronized(server.state()) { server.state().sessions.remove(token) }
        tapLogOut()
        assertSignedOutOnThisDevice()
    }
}
