package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The sign-in screen's effect blocks (AuthScreensKt.SignInScreen hands them to LaunchedEffect):
 * each is a suspend function of the effect's scope.
 */
private fun runBlock(block: suspend (CoroutineScope) -> Unit, scope: Any?, continuation: Any?): Any? {
    @Suppress("UNCHECKED_CAST")
    return (block as Function2<Any?, Any?, Any?>).invoke(scope, continuation)
}

/** kind 11: the view model's messages are shown in the screen's snackbar host. */
class SignInUpdate(
    private val viewModel: LoginViewModel2,
    private val snackbar: e06,
    continuation: Continuation<*>?,
    private val kind: Int,
) : f02 {
    private val block: suspend (CoroutineScope) -> Unit = {
        viewModel.eventFlow.collect { (text, _) -> (snackbar as SnackbarState).show(text) }
    }

    override fun invoke(scope: Any?, continuation: Any?): Any? = runBlock(block, scope, continuation)
}

/**
 * kind 6: a finished registration or password reset takes the screen back to the log-in tab of
 * the first step (FilteredFlowCollector kind 1).
 */
class LoginResultCollector(
    private val viewModel: LoginViewModel2,
    private val step: Any?,
    private val mode: Any?,
    continuation: Continuation<*>?,
    private val kind: Int,
) : f02 {
    private val block: suspend (CoroutineScope) -> Unit = {
        // FilteredFlowCollector(viewModel, step, mode) kind 1 does the same; it is not in the build yet.
        // The reset (SuspendingTask kind 2) emits Unit on this String? flow: the value is not read.
        (viewModel.successFlow as kotlinx.coroutines.flow.Flow<*>).collect {
            (step as MutableState).setValue(AuthStep.Auth)
            (mode as MutableState).setValue(LoginStep.Login)
            viewModel.clearMessages()
        }
    }

    override fun invoke(scope: Any?, continuation: Any?): Any? = runBlock(block, scope, continuation)
}

/**
 * kind 0: once the log-in has gone through (the view model's navigation event), the screen
 * closes. kind 1 is keyed the same way; which of the view model's flows it follows the callers
 * don't show (nothing emits its error flow), so it follows none.
 */
class SignInEventCollector(
    private val viewModel: LoginViewModel2,
    private val onClose: pz1,
    continuation: Continuation<*>?,
    private val kind: Int,
) : f02 {
    private val block: suspend (CoroutineScope) -> Unit = {
        if (kind == 0) {
            viewModel.navigationFlow.collect { onClose.invoke() }
        }
    }

    override fun invoke(scope: Any?, continuation: Any?): Any? = runBlock(block, scope, continuation)
}
