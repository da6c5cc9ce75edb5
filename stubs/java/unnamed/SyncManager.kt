// Stand-in for room-runtime's invalidation tracker under a renamed name, compile-level: CacheFileLoader's
// variant 0 waits for its worker's refresh of the given tables. Nothing in the build makes one (Room's
// own tracker runs inside room-runtime).
package unnamed

import kotlinx.coroutines.Deferred

abstract class SyncManager {
    abstract val worker: Worker

    interface Worker {
        fun enqueue(keys: java.util.LinkedHashSet<*>, flag: Boolean): Deferred<Any?>
    }
}
