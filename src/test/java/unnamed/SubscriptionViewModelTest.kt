package unnamed

import android.os.Looper
import com.dorrevel.app.data.local.TempDB
import com.dorrevel.app.data.remote.model.VipInfo
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/**
 * The subscription view model against the server replacement: plans, the server's discount check,
 * and a payment that goes to the gateway's page and stays unpaid.
 */
@RunWith(RobolectricTestRunner::class)
class SubscriptionViewModelTest {
    private lateinit var fixture: ServerFixture
    private lateinit var vm: SubscriptionViewModel
    // Immediate: the collectors subscribe at once. The messages flow replays nothing, and a plain Main
    // launch waited for the looper: when the plans' answer came before their load suspended (under
    // load), start() found them loaded, never idled, and the first message went to no collector.
    private val scope = CoroutineScope(Dispatchers.Main.immediate)
    private val messages = mutableListOf<String>()
    private val links = mutableListOf<String>()

    @Before
    fun start() {
        fixture = ServerFixture()
        fixture.signIn()
        vm = SubscriptionViewModel(SubscriptionRepository(fixture.manager, fixture.connectivity))
        scope.launch { vm.messages.collect { messages.add(it.text) } }
        scope.launch { vm.paymentLinks.collect { links.add(it) } }
        idleUntil { !state().isLoading }
    }

    @After
    fun stop() {
        scope.cancel()
        fixture.stop()
    }

    private fun state() = vm.uiState.value as SubscriptionUiState

    private fun idleUntil(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 60_000
        while (!condition() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            Thread.sleep(50)
        }
    }

    @Test
    fun aDiscountCodeIsCheckedByTheServerAndAWrongOneShowsItsMessage() {
        assertEquals(listOf("month1", "month3"), state().plans.map { it.code })
        vm.applyDiscount()
        idleUntil { messages.isNotEmpty() }
        assertEquals("کد تخفیف را وارد کنید", messages.last())

        vm.onDiscountCodeChange("NOPE")
        vm.applyDiscount()
        idleUntil { messages.size == 2 }
        assertEquals(2, messages.size)
        assertNull(state().discount)

        vm.onDiscountCodeChange("WELCOME10")
        vm.applyDiscount()
        idleUntil { state().discount != null }
        assertEquals(10, state().discount!!.percent)
        assertFalse(state().applyingDiscount)
    }

    @Test
    fun payingAPlanGoesToTheGatewaysPageAndTheReturnShowsItUnpaid() {
        vm.pay()
        idleUntil { messages.isNotEmpty() }
        assertEquals("یک پلن را انتخاب کنید", messages.last())

        vm.onPlanSelected(2)
        vm.pay()
        idleUntil { links.isNotEmpty() }
        val link = links.single()
        assertTrue(link, link.contains("/pay/"))
        assertFalse(state().paying)

        // the gateway's return link: the server says the payment was not made
        vm.verifyPayment(link.substringAfterLast("/").toLong())
        idleUntil { messages.size == 2 }
        assertEquals(2, messages.size)
        assertFalse(TempDB.getVipInfo().value.isVip)
        assertTrue(fixture.server.state().payments.none { it["is_paid"] == true })
    }
}
