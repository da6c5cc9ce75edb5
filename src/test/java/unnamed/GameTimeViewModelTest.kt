/*
 * Tests the game-time view model outside the UI, using a fresh server fixture and repository for
 * each test, and collects every text the model emits into messages. Setup must start the collector
 * before any test calls the view model; otherwise an early message would be lost. The local
 * idleUntil lets the main looper and other threads run until a condition holds or 60 seconds pass.
 */
package unnamed

import android.os.Looper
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
 * The games card's view model (GameTimeViewModel with QuestionBoxPurchaseCoroutine) against the server
 * replacement: the load and the play-time countdown, a question box purchase that the server refuses
 * (payment stays unpaid), and the play-time gate.
 */
@RunWith(RobolectricTestRunner::class)
class GameTimeViewModelTest {
    private lateinit var fixture: ServerFixture
    private lateinit var vm: GameTimeViewModel
    /**
     * Main.immediate runs the collector's launch right away on the main thread, so it already
     * listens when start() returns.
     */
    private val scope = CoroutineScope(Dispatchers.Main.immediate)
    private val messages = mutableListOf<String>()

    @Before
    fun start() {
        fixture = ServerFixture()
        fixture.signIn()
        vm = GameTimeViewModel(GameRepository(fixture.manager, fixture.connectivity))
        scope.launch { vm.messageFlow.collect { messages.add(it.text) } }
    }

    @After
    fun stop() {
        scope.cancel()
        fixture.stop()
    }

    private fun state() = vm.state.value

    private fun idleUntil(condition: () -> Boolean) {
        // The loop gives up silently after 60 seconds, and the assertions that follow report the
        // failure.
        val end = System.currentTimeMillis() + 60_000
        while (!condition() && System.currentTimeMillis() < end) {
            // idleFor advances the main looper's clock by 50 ms and runs what falls due, while the
            // sleep gives background work real time.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            Thread.sleep(50)
        }
    }

    @Test
    fun loadsCountsDownAndARefusedPurchaseLeavesTheCardUsable() {
        vm.loadUserGameInfo()
        idleUntil { state().status == ErrorType.Ready }
        assertEquals(ErrorType.Ready, state().status)
        assertTrue(state().gameInfo.nextLevelScore > 0)
        idleUntil { state().seconds < 1800 }
        // The first tick has passed, yet some time is still left, so the value falls in 1 until
        // 1800.
        assertTrue(state().seconds in 1 until 1800)

        vm.requestBuyQuestionBox()
        assertTrue(state().showBuyConfirm)
        vm.confirmBuyQuestionBox()
        idleUntil { messages.isNotEmpty() }
        // The refused purchase sends exactly one message and clears the confirm and buying flags.
        assertEquals(1, messages.size)
        assertFalse(state().showBuyConfirm)
        assertFalse(state().isBuying)
        assertTrue(vm.hasTimeLeft())
    }

    @Test
    fun noPlayTimeLeftIsRefusedWithTheMessage() {
        // With no game info loaded there are no seconds left, so the gate refuses and sends its
        // message.
        assertFalse(vm.hasTimeLeft())
        idleUntil { messages.isNotEmpty() }
        assertEquals(listOf("زمان بازی امروز تمام شده است"), messages)
    }
}
