package unnamed

import kotlinx.coroutines.sync.Mutex

/**
 * Stands in for kotlinx.coroutines' Mutex under its obfuscated name, handing on to kotlinx's own:
 * d locks (suspending until it is free; also with an explicit continuation), m(owner) unlocks.
 */
class bg3(private val mutex: Mutex = Mutex()) : Mutex by mutex {
    suspend fun d() = mutex.lock(null)

    /** d with the caller's continuation (compiled calling form). */
    @JvmName("dOn")
    fun d(continuation: Any?): Any? = suspendOn(continuation) { mutex.lock(null) }

    fun m(owner: Any?) = mutex.unlock(owner)
}
