package unnamed

import android.content.Intent
import android.net.Uri
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * WALLET from the start: MainActivity up to MAIN, a signed-in user on the top-up screen chooses a
 * preset amount and pays: the server replacement records the charge, unpaid, and its payment page
 * opens in the browser; the balance stays as it was.
 */
@RunWith(RobolectricTestRunner::class)
class WalletRouteTest : LaunchedApp() {
    private fun balance() = synchronized(server.state()) {
        (server.state().users.getValue("09120000001").getOrDefault("wallet_balance", 0) as Number).toDouble()
    }

    @Test
    fun aChosenAmountIsChargedUnpaidThroughThePaymentPage() {
        signIn()
        val before = balance()
        activity.navigator.navController.navigate("WALLET")
        idleUntil { host.findByText("200,000 \u062a\u0648\u0645\u0627\u0646") != null }
        host.performClick("200,000 \u062a\u0648\u0645\u0627\u0646")
        host.performClick("\u067e\u0631\u062f\u0627\u062e\u062a")
        val (payment, opened) = awaitPaymentPage()
        assertEquals(200000f, (payment["amount"] as Number).toFloat())
        assertEquals(false, payment["is_paid"])
        assertEquals("09120000001", payment["owner"])
        assertNotNull(opened)
        assertEquals(Intent.ACTION_VIEW, opened.action)
        assertEquals(server.state().baseUrl + "pay/" + payment["payment_id"], opened.dataString)
        assertEquals(before, balance(), 0.0)

        // the gateway's return link reaches the running MainActivity: the server's unpaid answer shows
        activity.onNewIntent(Intent(Intent.ACTION_VIEW, Uri.parse("dorrevel://payment?payment_code=" + payment["payment_id"])))
        idleUntil { host.findByText("payment_not_paid") != null }
        assertNotNull(host.findByText("payment_not_paid"))
        assertEquals(before, balance(), 0.0)
    }
}
