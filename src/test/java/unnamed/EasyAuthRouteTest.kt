package unnamed

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The easy log-in from the start: a signed-in user opens the profile menu's easy-login entry (EASY_AUTH,
 * ComposeContentSlot kind 3 with TvLoginViewModel), types the code another device shows and confirms it.
 */
@RunWith(RobolectricTestRunner::class)
class EasyAuthRouteTest : LaunchedApp() {
    @Before
    fun toEasyAuth() {
        signIn()
        idleUntil { host.findByText(MainTab.PROFILE.label) != null }
        assertTrue(host.performClick(MainTab.PROFILE.label))
        idleUntil { host.findByText(EASY_LOGIN) != null }
        assertTrue(host.root.toString(), host.performClick(EASY_LOGIN))
        idleUntil { route() == "EASY_AUTH" && host.findByText(CONFIRM) != null }
    }

    private fun field() = host.root.flatten().single { it.kind == "textField" }

    private fun typeAndConfirm(code: String) {
        assertTrue(field().performTextInput(code))
        idleUntil { field().text == code.uppercase() }
        assertTrue(host.performClick(CONFIRM))
    }

    private fun confirmedBy(code: String) = synchronized(server.state()) { server.state().easyAuth[code] }

    @Test
    fun theTypedCodeIsConfirmedOnTheServerAndTheAnswerShows() {
        typeAndConfirm("ab12cd")
        idleUntil { host.findByText(CONFIRMED) != null }
        assertEquals("09120000001", confirmedBy("AB12CD"))
        assertEquals(CONFIRMED, host.root.flatten().single { it.kind == "snackbar" }.text)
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
