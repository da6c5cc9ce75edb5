/*
 * Wraps a coroutine Mutex: withLock suspends until the lock is free, while withLockIfAvailable
 * never waits and tells its block whether it holds the lock.
 */
package unnamed

import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.Semaphore
import kotlinx.coroutines.sync.withLock

class MutexGuard(name: String) {
    private val mutex = Mutex()
    private val count = AtomicInteger(0)

    private val gate = Semaphore(1)

    fun currentCount(): Int? = count.get()

    suspend fun <T> withLock(block: suspend () -> T): T {
        return mutex.withLock {
            block()
        }
    }

    suspend fun <T> withLockIfAvailable(block: suspend (locked: Boolean) -> T): T {
        // Only the acquired path unlocks in finally; with false the block runs without the lock.
        return if (mutex.tryLock()) {
            try {
                block(true)
            } finally {
                mutex.unlock()
            }
        } else {
            block(false)
        }
    }
}
