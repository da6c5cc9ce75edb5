/*
 * Adapts a NotificationViewModel call into a coroutine block. caseIndex 0 loads a page without
 * refresh; any other value reloads with refresh and then clears the unread flag. The two-argument
 * invoke starts the suspending invoke on the given completion and returns its result or the
 * suspension marker.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class ScrollSuspendLambda(

    private val caseIndex: Int,
    private val actorViewModel: NotificationViewModel

) : Function2<CoroutineScope, Continuation<kotlin.Unit>, Any?> {

    /** The launch block's form (view model, completion, label), as the screens' actions build it. */
    constructor(actorViewModel: NotificationViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, label: Int) :
        this(label, actorViewModel)

    override fun invoke(scope: CoroutineScope, completion: Continuation<kotlin.Unit>): Any? =
        suspend { invoke() }.startCoroutineUninterceptedOrReturn(completion)

    suspend operator fun invoke() {
        when (caseIndex) {
            0 -> actorViewModel.loadPage(refresh = false)

            else -> {
                actorViewModel.loadPage(refresh = true)
                actorViewModel.clearUnreadFlag()
            }
        }

    }
}
