/*
 * Drives the sign-in screen through the launched MainActivity's host. Each test starts at AUTH,
 * reached because VipGuard turns a signed-out user away. It types into fields found by their
 * labels, then waits for TempDB and the route to change. Codes the StubServer issues are read from
 * its state and typed into groups of six fields. The cases are log-in, a wrong password,
 * registration, the device limit dialog, password reset and the Google sign-in result exchange.
 */
package unnamed

import android.app.Activity
import android.content.Intent
import android.os.Looper
import com.dorrevel.app.data.local.TempDB
import com.google.android.gms.auth.api.signin.GoogleSignInAccount
import com.google.android.gms.common.api.Status
import java.time.Duration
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
 * The sign-in screen from the start: MainActivity, splash to MAIN, AUTH (navigated to as VipGuard
 * sends a signed-out user), the username and password typed into its fields, its log-in button.
 */
@RunWith(RobolectricTestRunner::class)
class AuthRouteTest : LaunchedApp() {
    @Before
    fun toSignIn() {
        // requireVip returns false for the signed-out user, and the wait also needs the log-in
        // button to be drawn.
        assertFalse(VipGuard.requireVip(activity.navigator.navController as ki3))
        idleUntil { route() == "AUTH" && host.findByText(LOG_IN) != null }
    }

    private fun type(label: String, text: String) {
        // The label is a node inside the field, so the walk climbs parents until it reaches the
        // textField node.
        var node = host.findByText(label)
        while (node.kind != "textField") node = node.parent
        assertTrue(node.performTextInput(text))
        // Waiting for the label to disappear marks the text as taken in; this relies on the label
        // hiding once the field holds text.
        idleUntil { host.findByText(label) == null }
    }

    @Test
    fun theUsernameAndPasswordTypedInLogInAndTheAppGoesBack() {
        type(USERNAME, "09120000001")
        type(PASSWORD, "secret01")
        assertTrue(host.findByText(LOG_IN).performClick())

        // Waits for both the flag and the route, so neither is read halfway through the change.
        idleUntil { TempDB.isLoggedIn.value && route() == "MAIN" }
        assertTrue(TempDB.isLoggedIn.value)
        assertEquals("MAIN", route())
        // the session the server made is the one kept on the device
        assertNotNull(server.state().devices["09120000001"]!!.singleOrNull { it["device_token"] == TempDB.getToken() })
    }

    @Test
    fun aWrongPasswordShowsTheServersMessageAndStaysSignedOut() {
        type(USERNAME, "09120000001")
        type(PASSWORD, "wrong-password")
        assertTrue(host.findByText(LOG_IN).performClick())

        // The server's error key has to appear in some shown text, and the user must stay signed
        // out on AUTH.
        idleUntil { host.texts().any { it.contains("invalid_credentials") } }
        assertFalse(TempDB.isLoggedIn.value)
        assertEquals("AUTH", route())
    }

    @Test
    fun registeringTakesTheServersCodeInTheCodeSheetAndSignsTheNewAccountIn() {
        host.findByText(REGISTER_TAB).performClick()
        idleUntil { host.findByText(CREATE) != null }
        type(NEW_USERNAME, "newviewer")
        type(EMAIL, "newviewer@example.com")
        type(NEW_PASSWORD, "secret09")
        type(CONFIRM, "secret09")
        assertTrue(host.findByText(CREATE).performClick())

        // the server sent a code: the sheet's six fields take it digit by digit
        idleUntil { server.state().lastCode("register", "newviewer") != null && codeFields().size == 12 }
        // lastCode gives the code the server issued for this purpose and user; each digit goes
        // into its own field below.
        val code = server.state().lastCode("register", "newviewer")
        // the registration form's six fields come first, the sheet's six after them
        for (i in 0 until 6) {
            // drop(6) skips the form's six fields, and idle() after each digit lets the screen
            // recompose before the next input.
            assertTrue(codeFields().drop(6)[i].performTextInput(code[i].toString()))
            idle()
        }

        idleUntil { TempDB.isLoggedIn.value && route() == "MAIN" }
        assertTrue(server.state().users.containsKey("newviewer"))
        assertEquals("MAIN", route())
    }

    @Test
    fun atTheDeviceLimitTheDialogListsTheDevicesAndRemovingOneFinishesTheLogIn() {
        val others = kotlinx.coroutines.runBlocking {
            // Three log-ins made outside the screen take up the account's device slots, so the
            // screen's log-in meets the limit; their tokens name the devices in the dialog.
            List(3) { ((app.authRepositoryProvider.get() as AuthRepository).login(com.dorrevel.app.data.remote.model.request.LoginRequest("09120000001", "secret01")) as SuccessResult).data.token }
        }
        // Clears the session those calls left behind, so the app is signed out again before
        // typing.
        TempDB.clearSession()
        type(USERNAME, "09120000001")
        type(PASSWORD, "secret01")
        assertTrue(host.findByText(LOG_IN).performClick())

        idleUntil { host.findByTextContaining(others[0]) != null }
        // The device row is two parents above the token text, and its delete control is found by
        // its content description.
        val row = host.findByTextContaining(others[0]).parent.parent
        assertTrue(row.findByDescription("\u062d\u0630\u0641 \u062f\u0633\u062a\u06af\u0627\u0647").performClick())

        idleUntil { TempDB.isLoggedIn.value && route() == "MAIN" }
        assertTrue(TempDB.isLoggedIn.value)
        // The removed token is gone from the server's device list, and the log-in went through.
        assertFalse(server.state().devices["09120000001"]!!.any { it["device_token"] == others[0] })
    }

    @Test
    fun aForgottenPasswordIsResetWithTheServersCodeAndTheScreenGoesBackToLogIn() {
        assertTrue(host.findByText(FORGOT).performClick())
        idleUntil { host.findByText(SEND_CODE) != null }
        type(RESET_USERNAME, "09120000001")
        assertTrue(host.findByText(SEND_CODE).performClick())

        // The reset screen has no other group of six fields, so the sheet's fields are the only
        // six.
        idleUntil { server.state().lastCode("reset", "09120000001") != null && codeFields().size == 6 }
        val code = server.state().lastCode("reset", "09120000001")
        for (i in 0 until 6) {
            assertTrue(codeFields()[i].performTextInput(code[i].toString()))
            idle()
        }
        idleUntil { host.findByText(CHANGE) != null }
        type(NEW_PASSWORD_RESET, "newsecret")
        type(CONFIRM_RESET, "newsecret")
        assertTrue(host.findByText(CHANGE).performClick())

        // Waits for both the log-in button and the server's new password, because the screen and
        // the server change separately.
        idleUntil { host.findByText(LOG_IN) != null && server.state().users["09120000001"]!!["password"] == "newsecret" }
        assertNotNull(host.findByText(LOG_IN))
        assertEquals("newsecret", server.state().users["09120000001"]!!["password"])
        assertFalse(TempDB.isLoggedIn.value)
    }

    @Test
    fun theGoogleButtonsAccountIsExchangedWithTheServerAndSignsIn() {
        assertTrue(host.findByText(GOOGLE).performClick())
        idle()
        // The button asked the sign-in activity for a result; the account it answers with carries an
        // id token, which the app exchanges with the server (here the token is the account's address).
        val asked = shadowOf(activity).nextStartedActivityForResult
        assertNotNull(asked)
        val account = GoogleSignInAccount.zaa("1", "sara@example.com", "sara@example.com", null, null, null, null, 0L, "sara", emptySet<com.google.android.gms.common.api.Scope>())
        // The answer carries the account and a success status under the extra keys the sign-in
        // result is read from.
        val answer = Intent().putExtra("googleSignInAccount", account).putExtra("googleSignInStatus", Status.RESULT_SUCCESS)
        // receiveResult hands the answer to the activity as the result of the request it started.
        shadowOf(activity).receiveResult(asked.intent, Activity.RESULT_OK, answer)

        idleUntil { TempDB.isLoggedIn.value && route() == "MAIN" }
        assertTrue(TempDB.isLoggedIn.value)
        assertEquals("MAIN", route())
    }

    /**
     * Runs 100 ms of main looper time, then composes at once, for steps that need one frame rather
     * than a wait on a condition.
     */
    private fun idle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        host.composeNow()
    }

    /** The text fields in groups of six (the registration form's, the code sheet's). */
    private fun codeFields() = host.root.flatten().filter { it.kind == "textField" && it.parent?.getChildren()?.count { c -> c.kind == "textField" } == 6 }


    /**
     * Labels and button texts matched exactly by findByText, so each must equal the string the
     * screen shows.
     */
    private companion object {
        const val GOOGLE = "\u0648\u0631\u0648\u062f \u0628\u0627 \u06af\u0648\u06af\u0644"
        const val LOG_IN = "\u0648\u0631\u0648\u062f \u0628\u0647 \u062d\u0633\u0627\u0628"
        const val USERNAME = "\u0646\u0627\u0645 \u06a9\u0627\u0631\u0628\u0631\u06cc / \u0627\u06cc\u0645\u06cc\u0644 / \u0634\u0645\u0627\u0631\u0647 \u062a\u0645\u0627\u0633"
        const val REGISTER_TAB = "\u062b\u0628\u062a \u0646\u0627\u0645"
        const val CREATE = "\u0633\u0627\u062e\u062a \u062d\u0633\u0627\u0628"
        const val NEW_USERNAME = "\u0646\u0627\u0645 \u06a9\u0627\u0631\u0628\u0631\u06cc \u062e\u0648\u062f \u0631\u0627 \u0648\u0627\u0631\u062f \u06a9\u0646\u06cc\u062f"
        const val NEW_PASSWORD = "\u0631\u0645\u0632 \u0639\u0628\u0648\u0631 \u0631\u0627 \u0648\u0631\u0627\u062f \u06a9\u0646\u06cc\u062f"
        const val EMAIL = "\u0627\u06cc\u0645\u06cc\u0644 \u0631\u0627 \u0648\u0627\u0631\u062f \u06a9\u0646\u06cc\u062f"
        const val CONFIRM = "\u062a\u0623\u06cc\u06cc\u062f \u0631\u0645\u0632 \u0639\u0628\u0648\u0631"
        const val FORGOT = "\u0641\u0631\u0627\u0645\u0648\u0634\u06cc \u0631\u0645\u0632 \u0639\u0628\u0648\u0631"
        const val RESET_USERNAME = "\u0646\u0627\u0645 \u06a9\u0627\u0631\u0628\u0631\u06cc \u06cc\u0627 \u0627\u06cc\u0645\u06cc\u0644"
        const val SEND_CODE = "\u0627\u0631\u0633\u0627\u0644 \u06a9\u062f \u0628\u0627\u0632\u06cc\u0627\u0628\u06cc"
        const val NEW_PASSWORD_RESET = "\u0631\u0645\u0632 \u0639\u0628\u0648\u0631 \u062c\u062f\u06cc\u062f \u0631\u0627 \u0648\u0627\u0631\u062f \u06a9\u0646\u06cc\u062f"
        const val CONFIRM_RESET = "\u062a\u0623\u06cc\u06cc\u062f \u0631\u0645\u0632 \u0639\u0628\u0648\u0631 \u062c\u062f\u06cc\u062f"
        const val CHANGE = "\u062a\u063a\u06cc\u06cc\u0631 \u0631\u0645\u0632 \u0639\u0628\u0648\u0631"
        const val PASSWORD = "\u0631\u0645\u0632 \u0639\u0628\u0648\u0631 \u0631\u0627 \u0648\u0627\u0631\u0627\u062f \u06a9\u0646\u06cc\u062f"
    }
}
