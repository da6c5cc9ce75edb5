/*
 * Builds a WalletViewModel over an AuthRepository wired to a ServerFixture and a test database,
 * and records its messages and payment links through collectors started in start. Each test starts
 * a payment the way the pay button does, then spins the main looper until paying ends. It then
 * compares the recorded links and messages with the payments and balance held by the fixture's
 * server. The first test signs in; the second stays signed out.
 */
package unnamed

import android.os.Looper
import androidx.lifecycle.viewModelScope
import com.dorrevel.app.data.local.database.StorageTestDatabase
import com.dorrevel.app.data.local.database.WatchProgressStore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/**
 * The wallet's top-up as the pay button starts it (SuspendActionLambda kind 3 launches AmountActionLambda
 * with the checked amount) against the server replacement: the payment page, unpaid; the balance stays.
 */
@RunWith(RobolectricTestRunner::class)
class WalletTopUpTest {
    private lateinit var fixture: ServerFixture
    private lateinit var vm: WalletViewModel
    /**
     * Main.immediate lets the collectors subscribe before any payment starts; stop cancels the
     * scope before stopping the fixture.
     */
    private val scope = CoroutineScope(Dispatchers.Main.immediate)
    private val messages = mutableListOf<String>()
    private val links = mutableListOf<String>()

    @Before
    fun start() {
        fixture = ServerFixture()
        val db = StorageTestDatabase.open(fixture.context)
        vm = WalletViewModel(AuthRepository(fixture.manager, fixture.connectivity,
            WatchProgressStore(db.watchTimeDao(), PlayerRepository(fixture.manager, fixture.connectivity))))
        scope.launch { vm.messages.collect { messages.add(it.text) } }
        scope.launch { vm.paymentLinks.collect { links.add(it) } }
    }

    @After
    fun stop() {
        scope.cancel()
        fixture.stop()
    }

    private fun state() = vm.state.value as WalletUiState

    private fun payments() = synchronized(fixture.server.state()) { fixture.server.state().payments.toList() }

    private fun balance() = synchronized(fixture.server.state()) {
        (fixture.server.state().users.getValue("09120000001").getOrDefault("wallet_balance", 0) as Number).toDouble()
    }

    private fun pay(amount: Float) {
        // Launches AmountActionLambda on the view model's own scope with the arguments the pay
        // button uses, so the payment takes the same coroutine path.
        CoroutineLauncher.launch(vm.viewModelScope, null, null, AmountActionLambda(vm, amount, null, 1), 3)
    }

    /**
     * Unlike a helper that asserts, this one just stops after 60 seconds; the assertions that
     * follow report a timeout.
     */
    private fun idleUntil(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 60_000
        while (!condition() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            Thread.sleep(50)
        }
    }

    @Test
    fun aTopUpGoesToTheUnpaidPaymentPageAndTheBalanceStays() {
        fixture.signIn()
        val before = balance()
        vm.onPresetSelected(100000)
        pay(100000f)
        // Both must hold, because a link alone does not show that isPaying was reset.
        idleUntil { links.isNotEmpty() && !state().isPaying }
        val payment = payments().single()
        assertEquals(100000f, (payment["amount"] as Number).toFloat())
        assertEquals(false, payment["is_paid"])
        // Exactly one link: the server's base URL plus "pay/" and the recorded payment id.
        assertEquals(listOf(fixture.server.state().baseUrl + "pay/" + payment["payment_id"]), links)
        assertFalse(state().isPaying)
        assertEquals(before, balance(), 0.0)
        assertTrue(messages.isEmpty())
    }

    @Test
    fun withoutASessionTheServersRefusalShowsAndNoPaymentIsMade() {
        // No signIn here, so the server refuses: exactly one message, no link, and no payment
        // recorded.
        pay(50000f)
        idleUntil { messages.isNotEmpty() && !state().isPaying }
        assertEquals(1, messages.size)
        assertTrue(links.isEmpty())
        assertTrue(payments().isEmpty())
        assertFalse(state().isPaying)
    }
}
