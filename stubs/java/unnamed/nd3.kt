// Stand-in for Room's multi-instance invalidation client under its obfuscated name: h publishes the
// names of the tables another instance changed, b is its observer registry (e its lock, d its
// observers).
package unnamed

import java.util.concurrent.locks.ReentrantLock
import kotlinx.coroutines.flow.MutableSharedFlow

class nd3 {
    @JvmField val h = MutableSharedFlow<Set<String>>(extraBufferCapacity = 16)
    @JvmField val b = Registry()

    class Registry {
        @JvmField val e = ReentrantLock()
        @JvmField val d = LinkedHashMap<Any?, cn3>()
    }
}
