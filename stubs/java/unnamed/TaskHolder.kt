// Stand-in for a delayed release's holder under the name SuspendTaskLambda's last kind casts to:
// lock guards done/count/pendingTask; callback (a Cancellable) runs once the count is zero.
package unnamed

import kotlinx.coroutines.Job

class TaskHolder(@JvmField val callback: Any?) {
    @JvmField val lock = Any()
    @JvmField var done = false
    @JvmField var count = 0
    @JvmField var pendingTask: Job? = null
}

/** A callback run once (execute). */
fun interface Cancellable {
    fun execute()
}
