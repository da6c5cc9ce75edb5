package unnamed

import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive

/**
 * Reads actions from the host's channel while the scope is active. Every start action
 * opens a session that receives the following update actions until a finish or cancel
 * action arrives.
 */
class CommentActionCollector(private val host: SessionHost) : suspend (CoroutineScope) -> Unit {

    /**
     * Actions are read until the scope is cancelled, and each session is handled fully before the
     * next start action is looked for.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        while (scope.isActive) {
            var action: SessionAction? = host.actions?.receive()
            // Any action that arrives outside a session and is not a start action is dropped here.
            val start = action as? StartAction ?: continue
            host.onSessionStarted(start)
            try {
                host.runSession { sink ->
                    while (true) {
                        // The first pass sees the start action itself, which matches no case and
                        // only leads to the next receive.
                        val current = action
                        if (current is FinishAction || current is CancelAction) break
                        if (current is UpdateAction) sink.accept(current)
                        action = host.actions?.receive()
                    }
                }
                // The action that ended the session decides how it is closed.
                when (val end = action) {
                    is FinishAction -> host.onSessionFinished(end)
                    is CancelAction -> host.onSessionCancelled()
                    else -> Unit
                }
            } catch (e: CancellationException) {
                // The outer loop then stops if the scope itself was cancelled.
                host.onSessionCancelled()
            }
        }
    }
}
