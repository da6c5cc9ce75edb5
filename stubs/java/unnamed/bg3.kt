package unnamed

import kotlinx.coroutines.sync.Mutex

/**
 * Stands in for kotlinx.coroutines' Mutex under its obfuscated name, handing on to kotlinx's own:
 * d locks (suspending until it is free), m(owner) unlocks.
 */
class bg3(private val mutex: Mutex = Mutex()) : Mutex by mutex {
    suspend fun d() = mutex.lock(null)

    fun m(owner: Any?) = mutex.unlock(owner)
}
