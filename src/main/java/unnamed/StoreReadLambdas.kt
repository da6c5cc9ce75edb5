/*
 * Two suspend functions read a versioned store and pair the result with a version: the
 * coordinator's current version when locked, else the cached version given at construction.
 * Reading state turns any thrown error into a ReadFailure. Reading data also records the data's
 * hash, or 0 for null.
 */
package unnamed

class ReadStateLambda(
    private val store: VersionedStore,
    private val cachedVersion: Int
) : suspend (Boolean) -> StateWithLock {

    override suspend fun invoke(locked: Boolean): StateWithLock {
        val state: StoreState = try {
            store.readState(locked)
        } catch (e: Throwable) {
            // The failure carries the coordinator's version while locked, else the cached one.
            ReadFailure(e, if (locked) store.coordinator.getVersion() else cachedVersion)
        }
        return StateWithLock(state, locked)
    }
}

class ReadDataLambda(
    private val store: VersionedStore,
    private val cachedVersion: Int
) : suspend (Boolean) -> VersionedData {

    override suspend fun invoke(locked: Boolean): VersionedData {
        val data = store.readData()
        val version = if (locked) store.coordinator.getVersion() else cachedVersion
        return VersionedData(data?.hashCode() ?: 0, version, data)
    }
}
