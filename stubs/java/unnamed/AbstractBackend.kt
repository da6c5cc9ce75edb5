// Stand-in for androidx.lifecycle.Lifecycle under the name AbstractBackend (a real Lifecycle:
// currentStage is its current state), LifecycleStage (Lifecycle.State), Registration (the
// observer a waiter registers) and ContinuationListener (resumes a waiting coroutine once the
// lifecycle reaches STARTED), as RuntimeLogger.collectWhenStarted calls them.
package unnamed

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LifecycleOwner
import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation

abstract class AbstractBackend : Lifecycle() {
    fun currentStage(): Lifecycle.State = currentState

    fun removeChild(observer: LifecycleObserver) = removeObserver(observer)
}

typealias LifecycleStage = Lifecycle.State

typealias Registration = LifecycleObserver

class ContinuationListener(private val continuation: CancellableContinuation<Unit>) : LifecycleEventObserver {
    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        if (source.lifecycle.currentState.isAtLeast(Lifecycle.State.STARTED) && continuation.isActive) {
            continuation.resume(Unit)
        }
    }
}
