package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlin.coroutines.Continuation

/**
 * Each poll fetches the detail as a non-refresh load.
 */
internal fun TicketDetailViewModel.pollDetail(): suspend CoroutineScope.() -> Unit = {
    fetchDetail(isRefresh = false)
}

/**
 * The ticket detail's load job, launched on the view model's scope: label 0 polls the ticket for as
 * long as the view model lives (so support's replies appear), label 1 loads it once (retry). It is
 * the compiled form of a suspend block (a Function2 of scope and continuation), as launch takes it.
 */
@Suppress("UNCHECKED_CAST")
class PollingJob(
    viewModel: TicketDetailViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    label: Int
) : Function2<CoroutineScope, Continuation<kotlin.Unit>, Any?> by (pollBlock(viewModel, label) as Function2<CoroutineScope, Continuation<kotlin.Unit>, Any?>) {

    companion object {
        const val POLL_INTERVAL_MILLIS = 10_000L

        private fun pollBlock(viewModel: TicketDetailViewModel, label: Int): suspend CoroutineScope.() -> kotlin.Unit = {
            val poll = viewModel.pollDetail()
            if (label != 0) {
                poll()
            } else {
                while (isActive) {
                    poll()
                    delay(POLL_INTERVAL_MILLIS)
                }
            }
        }
    }
}
