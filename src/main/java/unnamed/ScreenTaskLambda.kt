package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * A paged screen's task (missing from the first commit), launched in its view model's scope. Kind 2
 * (PlayerActionAdapter kind 24, the screen's retry): the first page again. No other kind is known.
 */
class ScreenTaskLambda(
    private val viewModel: ScreenViewModel,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        check(kind == 2) { "ScreenTaskLambda kind $kind" }
        viewModel.refresh()
    }
}
