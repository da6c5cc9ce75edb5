// Stand-in for Room's InvalidationTracker under the name CollectorHost: its observers (keyed by
// the observer) under its lock, the collector job it starts and its own processing.
package unnamed

import java.util.concurrent.locks.ReentrantLock
import kotlinx.coroutines.Job

abstract class CollectorHost {
    @JvmField
    val lock = ReentrantLock()

    @JvmField
    val observers: MutableMap<Any?, InvalidationEntry> = LinkedHashMap()

    /** The collector job ProcessorContinuation's mode 0 starts (kotlinx Job.start). */
    abstract val collector: Job

    abstract suspend fun process()
}
