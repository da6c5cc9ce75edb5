// Stand-in for a completable deferred under the name the camera and flow lambdas cast to
// (FlowSuspendLambda, SuspendTaskLambda kind 10): await suspends until complete is called.
package unnamed

import kotlinx.coroutines.CompletableDeferred

class FlowCollectorSource {
    private val deferred = CompletableDeferred<Any?>()

    suspend fun await(): Any? = deferred.await()

    fun complete(value: Any?): Boolean = deferred.complete(value)
}
