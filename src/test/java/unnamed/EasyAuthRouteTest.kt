package unnamed

import android.Manifest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The easy log-in from the start: a signed-in subscriber opens the profile menu's easy-login entry (EASY_AUTH,
 * ComposeContentSlot kind 3 with TvLoginViewModel), types the code another device shows and confirms it,
 * or holds that device's QR code in front of the camera (the QrCamera stand-in).
 */
@RunWith(RobolectricTestRunner::class)
class EasyAuthRouteTest : LaunchedApp() {
    @Before
    fun toEasyAuth() {
        // the menu shows its easy-login entry to a subscriber
        signIn("09120000002", "secret02")
        // the camera may be used: the scanner reads the camera's frames
        shadowOf(activity.application).grantPermissions(Manifest.permission.CAMERA)
        idleUntil { host.findByText(MainTab.PROFILE.label) != null }
        assertTrue(host.performClick(MainTab.PROFILE.label))
        idleUntil { host.findByText(EASY_LOGIN) != null }
        assertTrue(host.performClick(EASY_LOGIN))
        idleUntil { route() == "EASY_AUTH" && host.findByText(CONFIRM) != null }
    }

    private fun field() = host.root.flatten().single { it.kind == "textField" }

    private fun typeAndConfirm(code: String) {
        assertTrue(field().performTextInput(code))
        idleUntil { field().findByText(code.uppercase(), false) != null }
        assertTrue(host.performClick(CONFIRM))
    }

    private fun confirmedBy(code: String) = synchronized(server.state()) { server.state().easyAuth[code] }

    @Test
    fun theTypedCodeIsConfirmedOnTheServerAndTheAnswerShows() {
        typeAndConfirm("ab12cd")
        idleUntil { host.findByText(CONFIRMED) != null }
        assertEquals("09120000002", confirmedBy("AB12CD"))
        assertEquals(CONFIRMED, host.root.flatten().single { it.kind == "snackbar" }.text)
    }

    @Test
    fun aCodeTheCameraShowsIsScannedAndConfirmedLikeATypedOne() {
        QrCamera.show("ZX34QW")
        idleUntil { host.findByText(CONFIRMED) != null }
        assertEquals("09120000002", confirmedBy("ZX34QW"))
    }

    @Test
    fun aMalformedCodeIsRefusedBeforeTheServer() {
        typeAndConfirm("AB1")
        idleUntil { host.root.flatten().any { it.kind == "snackbar" } }
        assertTrue(host.root.flatten().single { it.kind == "snackbar" }.text.startsWith("\u06a9\u062f \u0628\u0627\u06cc\u062f"))
        assertNull(confirmedBy("AB1"))
    }

    private companion object {
        const val EASY_LOGIN = "\u0648\u0631\u0648\u062f \u0622\u0633\u0627\u0646"
        const val CONFIRM = "\u062a\u0646\u0638\u06cc\u0645 \u0646\u0647\u0627\u06cc\u06cc"
        const val CONFIRMED = "\u0648\u0631\u0648\u062f \u062f\u0633\u062a\u06af\u0627\u0647 \u062f\u06cc\u06af\u0631 \u062a\u0623\u06cc\u06cc\u062f \u0634\u062f"
    }
}
