package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The tickets screen's small jobs, launched on SortViewModel's scope (the compiled form of a suspend
 * block, as launch takes it): label 2 reloads the list from its first page; label 3 tells the user
 * that a new ticket needs its title and description.
 */
@Suppress("UNCHECKED_CAST")
class TicketsTaskLambda(
    viewModel: SortViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    label: Int
) : Function2<CoroutineScope, Continuation<kotlin.Unit>, Any?> by (taskBlock(viewModel, label) as Function2<CoroutineScope, Continuation<kotlin.Unit>, Any?>) {

    companion object {
        private fun taskBlock(viewModel: SortViewModel, label: Int): suspend CoroutineScope.() -> kotlin.Unit = {
            when (label) {
                2 -> viewModel.fetchPage(reset = true)
                else -> viewModel.errorEvents.emit(
                    UiMessage("عنوان و توضیحات تیکت را وارد کنید", MessageLevel.Warning, null, null))
            }
        }
    }
}
