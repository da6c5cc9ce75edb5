package unnamed

import com.google.gson.JsonObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * SUBSCRIPTION from the start: MainActivity up to MAIN, a signed-in user sees the server's plans as
 * cards, chooses one and pays: the server replacement records the plan's payment, unpaid, and its
 * payment page opens in the browser.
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
    }
}
