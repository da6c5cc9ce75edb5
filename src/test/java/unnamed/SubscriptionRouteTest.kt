package unnamed

import android.content.Intent
import android.net.Uri
import com.dorrevel.app.data.local.TempDB
import com.google.gson.JsonObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * SUBSCRIPTION from the start: MainActivity up to MAIN, a signed-in user sees the server's plans as
 * cards, chooses one and pays: the server replacement records the plan's payment, unpaid, and its
 * payment page opens in the browser; the gateway's return link into MainActivity shows the server's
 * unpaid answer and the account stays without VIP.
 */
@RunWith(RobolectricTestRunner::class)
class SubscriptionRouteTest : LaunchedApp() {
    @Test
    fun theServersPlansShowAndAChosenOneStartsAnUnpaidPayment() {
        synchronized(server.state()) {
            server.state().seed.getAsJsonArray("plans").add(JsonObject().apply {
                addProperty("id", 77); addProperty("code", "year1"); addProperty("title", "One year")
                addProperty("days", 365); addProperty("price", 900000); addProperty("discount_price", 700000)
                addProperty("usdt_price", 20); addProperty("usdt_discount_price", 15)
            })
        }
        signIn()
        activity.navigator.navController.navigate("SUBSCRIPTION")
        idleUntil { host.findByText("One year") != null }
        assertNotNull(host.findByText("One month"))
        // the plan's card: the full price and the discounted one in toman
        assertNotNull(host.texts().toString(), host.findByText("900,000"))
        assertNotNull(host.findByText("700,000 \u062a\u0648\u0645\u0627\u0646"))

        host.performClick("One year")
        host.performClick("\u067e\u0631\u062f\u0627\u062e\u062a")
        val (payment, opened) = awaitPaymentPage()
        assertEquals(700000f, (payment["amount"] as Number).toFloat())
        assertEquals(false, payment["is_paid"])
        assertEquals(server.state().baseUrl + "pay/" + payment["payment_id"], opened.dataString)

        // the gateway sends the user back: the link reaches the running MainActivity
        activity.onNewIntent(Intent(Intent.ACTION_VIEW, Uri.parse("dorrevel://payment?payment_code=" + payment["payment_id"])))
        idleUntil { host.findByText("payment_not_paid") != null }
        assertNotNull(host.findByText("payment_not_paid"))
        assertFalse(TempDB.getVipInfo().value.isVip)
    }

    @Test
    fun aWrongDiscountCodeShowsTheServersMessage() {
        signIn()
        activity.navigator.navController.navigate("SUBSCRIPTION")
        idleUntil { host.findByText("One month") != null }
        // applying with no code is refused by the screen's own check
        host.performClick("\u0627\u0639\u0645\u0627\u0644")
        idleUntil { host.findByText("\u06a9\u062f \u062a\u062e\u0641\u06cc\u0641 \u0631\u0627 \u0648\u0627\u0631\u062f \u06a9\u0646\u06cc\u062f") != null }
        assertNotNull(host.findByText("\u06a9\u062f \u062a\u062e\u0641\u06cc\u0641 \u0631\u0627 \u0648\u0627\u0631\u062f \u06a9\u0646\u06cc\u062f"))

        // the screen's one input: the discount code
        val field = host.root.flatten().single { it.kind == "textField" }
        field.performTextInput("NOPE")
        host.performClick("\u0627\u0639\u0645\u0627\u0644")
        idleUntil { host.findByText("invalid_discount") != null }
        assertNotNull(host.findByText("invalid_discount"))
    }
}
