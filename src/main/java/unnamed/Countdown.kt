package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation

/**
 * GameTimeViewModel's countdown of today's play time (missing from the first commit; launched by
 * applyUserInfo): one second after the start and every second after it the state's seconds go down
 * by one, until zero. It is the compiled form of a suspend block (a Function2 of scope and
 * continuation), as launch takes it.
 */
@Suppress("UNCHECKED_CAST")
class Countdown(
    seconds: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    viewModel: GameTimeViewModel,
) : Function2<CoroutineScope, Continuation<kotlin.Unit>, Any?> by (countdown(seconds, viewModel) as Function2<CoroutineScope, Continuation<kotlin.Unit>, Any?>) {

    companion object {
        private fun countdown(seconds: Int, viewModel: GameTimeViewModel): suspend CoroutineScope.() -> kotlin.Unit = {
            var left = seconds
            while (left > 0) {
                delay(1000L)
                left -= 1
                viewModel.stateFlow.update { it.copy(seconds = left) }
            }
        }
    }
}
