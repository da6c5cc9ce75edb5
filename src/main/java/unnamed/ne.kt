/*
 * Holds a View, an ed5 and a scope, and passes CoroutineScope calls on to that scope. It keeps the
 * job of the current session in k0. Each call to a cancels the previous session and waits for it
 * to finish before its own session starts.
 */
package unnamed

import android.view.View

import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.job

class ne(
    val X: View,
    val Y: ed5,
    val Z: CoroutineScope,
) : CoroutineScope by Z {
    val k0 = AtomicReference<Job?>(null)

    /**
     * Runs a session for [request] after cancelling the one started by an earlier call.
     * Never returns normally.
     */
    suspend fun a(request: pu2): Nothing {
        val startSession = { request }
        val runSession: suspend (pu2) -> Nothing = { awaitCancellation() }
        coroutineScope {
            val session = coroutineContext.job
            k0.getAndSet(session)?.cancelAndJoin()
            try {
                runSession(startSession())
            } finally {
                // Uses compare-and-set so that a job stored by a newer call is not cleared.
                k0.compareAndSet(session, null)
            }
        }
    }
}
