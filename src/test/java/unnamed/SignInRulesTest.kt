/*
 * Runs the sign-in screen through the launched app and reads the composed node tree. Fields are
 * found by their label text, and buttons are clicked by their text. Between steps it waits on the
 * route, on texts appearing or on the server's recorded state. The helpers differ in how they find
 * fields. Log-in and registration locate each field by its label. The reset code goes into six
 * sibling boxes, one character each. The two new-password fields are typed into by index and then
 * submitted.
 */
package unnamed

import android.os.Looper
import com.dorrevel.app.data.local.TempDB
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The sign-in screen's own checks as AuthActionRunner runs them (log-in 3, register 4, reset 2 and
 * 1, with SuspendingTask kind 2): a short or unconfirmed password is refused before anything is
 * sent, and a wrong reset code brings the server's refusal back while the password stays as it was.
 */
@RunWith(RobolectricTestRunner::class)
class SignInRulesTest : LaunchedApp() {

    /**
     * The label is found first and the climb goes up through its parents to the enclosing text
     * field. Once text is typed, the wait for the label to disappear confirms the field shows the
     * input.
     */
    private fun type(label: String, text: String) {
        var node = host.findByText(label)
        while (node.kind != "textField") node = node.parent
        assertTrue(node.performTextInput(text))
        idleUntil { host.findByText(label) == null }
    }

    /**
     * Only text fields whose parent holds exactly six text fields count, which picks out the code
     * boxes and leaves other inputs out.
     */
    private fun codeFields() = host.root.flatten().filter { it.kind == "textField" && it.parent?.getChildren()?.count { c -> c.kind == "textField" } == 6 }

    /** The new-password step's two fields (new, confirm), typed over, then its button. */
    private fun change(password: String, confirm: String) {
        for ((i, text) in listOf(password, confirm).withIndex()) {
            // The fields are queried again on each pass because recomposition can replace the
            // nodes after input.
            val fields = host.root.flatten().filter { it.kind == "textField" }
            // Exactly two fields must be on screen, which holds only on the new-password step.
            assertEquals(2, fields.size)
            assertTrue(fields[i].performTextInput(text))
            // Idling and composing after each input lets the next query see the updated tree.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            host.composeNow()
        }
        assertTrue(host.findByText(CHANGE).performClick())
    }

    @Test
    fun aShortLogInPasswordAndAnUnconfirmedRegistrationAreRefusedBeforeAnythingIsSent() {
        // A false result for the signed-out user comes with the move to AUTH that the next wait
        // relies on.
        assertFalse(VipGuard.requireVip(activity.navigator.navController as ki3))
        idleUntil { route() == "AUTH" && host.findByText(LOG_IN) != null }
        type(USERNAME, "09120000001")
        type(PASSWORD, "secret1")
        assertTrue(host.findByText(LOG_IN).performClick())
        // idleUntil returns silently on timeout, so the assertion after it is what reports a
        // missing warning.
        idleUntil { host.texts().any { it.contains(TOO_SHORT) } }
        assertTrue(host.texts().any { it.contains(TOO_SHORT) })

        assertTrue(host.findByText(REGISTER_TAB).performClick())
        idleUntil { host.findByText(CREATE) != null }
        type(NEW_USERNAME, "newviewer")
        type(EMAIL, "newviewer@example.com")
        type(NEW_PASSWORD, "secret09")
        type(CONFIRM, "secret08")
        assertTrue(host.findByText(CREATE).performClick())
        idleUntil { host.texts().any { it.contains(NOT_SAME) } }
        assertTrue(host.texts().any { it.contains(NOT_SAME) })
        // The server thread appends to its request log, so the check reads it under the state's
        // lock.
        synchronized(server.state()) {
            // No log-in or register request reached the server, which shows that both refusals
            // came from the screen's own checks.
            assertFalse(server.state().requests.any { it.contains("api/login") || it.contains("api/register") })
        }
        assertFalse(TempDB.isLoggedIn.value)
    }

    @Test
    fun aShortOrUnconfirmedPasswordIsRefusedAndAWrongCodeBringsTheServersRefusal() {
        // The signed-out user is sent to AUTH from MAIN, as the VIP gate does.
        assertFalse(VipGuard.requireVip(activity.navigator.navController as ki3))
        idleUntil { route() == "AUTH" && host.findByText(FORGOT) != null }
        assertTrue(host.findByText(FORGOT).performClick())
        idleUntil { host.findByText(SEND_CODE) != null }
        type(RESET_USERNAME, "09120000001")
        assertTrue(host.findByText(SEND_CODE).performClick())
        // Both conditions are needed: the server must have issued the code, and the six boxes must
        // be drawn.
        idleUntil { server.state().lastCode("reset", "09120000001") != null && codeFields().size == 6 }
        // The wrong code differs from the real one in its first character. A real code "123456"
        // gives "222222", and any code not starting with "1" gives "111111".
        val wrong = if (server.state().lastCode("reset", "09120000001")!!.startsWith("1")) "222222" else "111111"
        // One character goes into each box, with the looper idled between boxes so each input is
        // applied before the next box is found.
        for (i in 0 until 6) {
            assertTrue(codeFields()[i].performTextInput(wrong[i].toString()))
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            host.composeNow()
        }
        idleUntil { host.findByText(CHANGE) != null }

        // Seven characters, one short of the eight that the warning requires.
        change("short7x", "short7x")
        idleUntil { host.texts().any { it.contains(TOO_SHORT) } }
        assertTrue(host.texts().any { it.contains(TOO_SHORT) })

        // The two passwords differ only in the case of the last letter, and that alone is expected
        // to count as not the same.
        change("newsecret", "newsecreT")
        idleUntil { host.texts().any { it.contains(NOT_SAME) } }
        assertTrue(host.texts().any { it.contains(NOT_SAME) })

        // This pair passes the local checks, so the request reaches the server, whose
        // "invalid_code" refusal is shown as it comes.
        change("newsecret", "newsecret")
        idleUntil { host.texts().any { it.contains("invalid_code") } }
        assertTrue(host.texts().any { it.contains("invalid_code") })
        // The server's stored password is still the seed's, so the refused reset changed nothing.
        assertEquals("secret01", server.state().users["09120000001"]!!["password"])
        assertFalse(TempDB.isLoggedIn.value)
    }

    /**
     * The screen's labels and warnings are matched by exact text, so any change to the screen's
     * strings must be copied here.
     */
    private companion object {
        const val LOG_IN = "\u0648\u0631\u0648\u062f \u0628\u0647 \u062d\u0633\u0627\u0628"
        const val USERNAME = "\u0646\u0627\u0645 \u06a9\u0627\u0631\u0628\u0631\u06cc / \u0627\u06cc\u0645\u06cc\u0644 / \u0634\u0645\u0627\u0631\u0647 \u062a\u0645\u0627\u0633"
        const val PASSWORD = "\u0631\u0645\u0632 \u0639\u0628\u0648\u0631 \u0631\u0627 \u0648\u0627\u0631\u0627\u062f \u06a9\u0646\u06cc\u062f"
        const val REGISTER_TAB = "\u062b\u0628\u062a \u0646\u0627\u0645"
        const val CREATE = "\u0633\u0627\u062e\u062a \u062d\u0633\u0627\u0628"
        const val NEW_USERNAME = "\u0646\u0627\u0645 \u06a9\u0627\u0631\u0628\u0631\u06cc \u062e\u0648\u062f \u0631\u0627 \u0648\u0627\u0631\u062f \u06a9\u0646\u06cc\u062f"
        const val EMAIL = "\u0627\u06cc\u0645\u06cc\u0644 \u0631\u0627 \u0648\u0627\u0631\u062f \u06a9\u0646\u06cc\u062f"
        const val NEW_PASSWORD = "\u0631\u0645\u0632 \u0639\u0628\u0648\u0631 \u0631\u0627 \u0648\u0631\u0627\u062f \u06a9\u0646\u06cc\u062f"
        const val CONFIRM = "\u062a\u0623\u06cc\u06cc\u062f \u0631\u0645\u0632 \u0639\u0628\u0648\u0631"
        const val FORGOT = "\u0641\u0631\u0627\u0645\u0648\u0634\u06cc \u0631\u0645\u0632 \u0639\u0628\u0648\u0631"
        const val RESET_USERNAME = "\u0646\u0627\u0645 \u06a9\u0627\u0631\u0628\u0631\u06cc \u06cc\u0627 \u0627\u06cc\u0645\u06cc\u0644"
        const val SEND_CODE = "\u0627\u0631\u0633\u0627\u0644 \u06a9\u062f \u0628\u0627\u0632\u06cc\u0627\u0628\u06cc"
        const val CHANGE = "\u062a\u063a\u06cc\u06cc\u0631 \u0631\u0645\u0632 \u0639\u0628\u0648\u0631"
        // AuthActionRunner kinds 1, 3 and 4's warnings: at least 8 characters; the two are not the same.
        const val TOO_SHORT = "\u0631\u0645\u0632 \u0639\u0628\u0648\u0631 \u0628\u0627\u06cc\u062f \u062d\u062f\u0627\u0642\u0644 \u06f8 \u06a9\u0627\u0631\u0627\u06a9\u062a\u0631 \u0628\u0627\u0634\u062f"
        const val NOT_SAME = "\u0631\u0645\u0632 \u0639\u0628\u0648\u0631 \u0648 \u062a\u0623\u06cc\u06cc\u062f \u0622\u0646 \u06cc\u06a9\u0633\u0627\u0646 \u0646\u06cc\u0633\u062a\u0646\u062f"
    }
}
