package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * GameTimeViewModel's message block (missing from the first commit): kind 0 (emitMessage) posts the
 * text as information, kind 1 (showMessage, e.g. the play time is over) as an error, on the view
 * model's messages. It is the compiled form of a suspend block (a Function2 of scope and
 * continuation), as launch takes it.
 */
@Suppress("UNCHECKED_CAST")
class EmitMessageCoroutine(
    viewModel: GameTimeViewModel,
    message: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    kind: Int,
) : Function2<CoroutineScope, Continuation<kotlin.Unit>, Any?> by (emit(viewModel, message, kind) as Function2<CoroutineScope, Continuation<kotlin.Unit>, Any?>) {

    companion object {
        private fun emit(viewModel: GameTimeViewModel, message: String, kind: Int): suspend CoroutineScope.() -> kotlin.Unit = {
            viewModel.messages.emit(UiMessage(message, if (kind == 0) MessageLevel.Info else MessageLevel.Error))
        }
    }
}
