package unnamed

import android.Manifest
import com.dorrevel.app.data.local.TempDB
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The easy log-in from the start: signed out, the profile tab's sign-in screen opens EASY_AUTH by its
 * QR link (ComposeContentSlot kind 3 on LoginViewModel); the code the TV app shows (and has confirmed
 * for its account on the server) is typed or held in front of the camera (the QrCamera stand-in), and
 * this device is logged in.
 */
@RunWith(RobolectricTestRunner::class)
class EasyAuthRouteTest : LaunchedApp() {
    @Before
    fun toEasyAuth() {
        shadowOf(activity.application).grantPermissions(Manifest.permission.CAMERA)
        idleUntil { host.findByText(MainTab.PROFILE.label) != null }
        assertTrue(host.performClick(MainTab.PROFILE.label))
        idleUntil { host.findByText(QR_LINK) != null }
        assertTrue(host.performClick(QR_LINK))
        idleUntil { route() == "EASY_AUTH" && host.findByText(CONFIRM) != null }
    }

    /** The TV app, signed in as [username], shows [code] and confirms it on the server. */
    private fun tvShows(code: String, username: String = "09120000001") =
        synchronized(server.state()) { server.state().easyAuth[code] = username }

    private fun typeAndConfirm(code: String) {
        val field = host.root.flatten().single { it.kind == "textField" }
        assertTrue(field.performTextInput(code))
        idleUntil { host.root.flatten().single { it.kind == "textField" }.findByText(code, false) != null }
        assertTrue(host.performClick(CONFIRM))
    }

    private fun assertLoggedInAs(username: String) {
        idleUntil { TempDB.isLoggedIn.value && route() == "MAIN" }
        assertEquals("MAIN", route())
        // the session the server made for this device is the one kept
        assertNotNull(server.state().devices[username]!!.singleOrNull { it["device_token"] == TempDB.getToken() })
    }

    @Test
    fun theTypedCodeLogsThisDeviceInAndTheScreenGoesBack() {
        tvShows("AB12CD")
        typeAndConfirm("ab12cd")
        assertLoggedInAs("09120000001")
    }

    @Test
    fun aCodeTheCameraShowsLogsInWithoutATap() {
        tvShows("ZX34QW")
        QrCamera.show("zx34qw")
        assertLoggedInAs("09120000001")
    }

    @Test
    fun aCodeNoDeviceConfirmedShowsTheServersMessage() {
        typeAndConfirm("QQ11QQ")
        idleUntil { host.texts().any { it.contains("waiting_for_confirmation") } }
        assertTrue(host.texts().any { it.contains("waiting_for_confirmation") })
        assertFalse(TempDB.isLoggedIn.value)
        assertEquals("EASY_AUTH", route())
    }

    @Test
    fun atTheDeviceLimitOneRemovedDeviceAndTheRetryFinishTheLogIn() {
        val others = List(3) { signIn().token }
        TempDB.clearSession()
        tvShows("DL34AB")
        typeAndConfirm("DL34AB")

        idleUntil { host.findByTextContaining(others[0]) != null }
        val row = host.findByTextContaining(others[0]).parent.parent
        assertTrue(row.findByDescription(REMOVE_DEVICE).performClick())
        idleUntil { server.state().devices["09120000001"]!!.none { it["device_token"] == others[0] } }

        assertTrue(host.performClick(RETRY))
        assertLoggedInAs("09120000001")
        assertFalse(server.state().devices["09120000001"]!!.any { it["device_token"] == others[0] })
    }

    private companion object {
        const val QR_LINK = "\u0648\u0631\u0648\u062f \u0622\u0633\u0627\u0646 (QR)"
        const val CONFIRM = "\u062a\u0646\u0638\u06cc\u0645 \u0646\u0647\u0627\u06cc\u06cc"
        const val REMOVE_DEVICE = "\u062d\u0630\u0641 \u062f\u0633\u062a\u06af\u0627\u0647"
        const val RETRY = "\u0648\u0631\u0648\u062f"
    }
}
