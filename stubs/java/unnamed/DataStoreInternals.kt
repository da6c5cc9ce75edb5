package unnamed

import androidx.datastore.core.InterProcessCoordinator
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.coroutines.CoroutineContext

// Stand-ins for androidx.datastore's internals under invented names, as the decompiled DataStore
// lambdas (StoreReadLambdas.kt, ScopeCollector.kt) call them. The app's stores run on the served
// androidx.datastore; nothing here is created by the app.

/**
 * DataStoreImpl: load reads and initialises the data, readState reads the current state (under the
 * coordinator's lock when locked), readData reads the stored value; coordinator is the served
 * library's InterProcessCoordinator (its version counter).
 */
interface DataStoreRepository {
    suspend fun load()

    suspend fun readState(locked: Boolean): StoreState

    suspend fun readData(): Any?

    val coordinator: InterProcessCoordinator

    /** The in-memory cache of the store's state (SuspendTask kind 4 reads its current state). */
    val cache: AdapterHolder

    /** The serial writer of updates. */
    fun writer(): StoreWriter

    suspend fun reinitialize()

    suspend fun processUpdate(spec: StreamSpec)

    /** The run-once read-and-init task (FlowSuspendLambda waits for its deferred). */
    val initTask: RunOnceInit

    /** The in-memory cache as FlowSuspendLambda names it (state() and stateHolder). */
    fun state(): AdapterHolder = cache

    val stateHolder: AdapterHolder
        get() = cache

    companion object {
        /** readAndInit / readAndInitOrPropagateAndThrowFailure: both load the data when not loaded yet. */
        @JvmStatic
        suspend fun initialize(repository: DataStoreRepository) = repository.load()

        @JvmStatic
        suspend fun refresh(repository: DataStoreRepository) = repository.load()

        @JvmStatic
        suspend fun readState(repository: DataStoreRepository, locked: Boolean) = repository.readState(locked)

        @JvmStatic
        suspend fun reinitialize(repository: DataStoreRepository) = repository.reinitialize()

        @JvmStatic
        suspend fun processUpdate(repository: DataStoreRepository, spec: StreamSpec) = repository.processUpdate(spec)
    }
}

/** DataStoreImpl as the read lambdas name it. */
interface VersionedStore : DataStoreRepository

/** DataStore's State: what a store holds, with the version it was read at. */
abstract class StoreState(@JvmField val version: Int)

/** DataStore's Data state: the value, its hash and the version it was read at. */
class VersionedData(@JvmField val hashCode: Int, version: Int, @JvmField val value: Any?) : StoreState(version)

/** DataStore's ReadException state: a failed read, with the version it was tried at. */
class ReadFailure(@JvmField val error: Throwable, version: Int) : StoreState(version)

/** A read state and whether it was read under the lock. */
data class StateWithLock(val state: StoreState, val locked: Boolean)

/**
 * DataStore's storage read scope: closed once the read is over (no read after that), read runs in
 * context.
 */
interface ClosableScope {
    val closed: AtomicBoolean

    val context: CoroutineContext

    suspend fun read(): Any?
}

/** DataStore's RunOnce init task: deferred completes once the data is read. */
class RunOnceInit(@JvmField val deferred: Any?)

/** The in-memory cache's state flow (DataStoreInMemoryCache.flow). */
val AdapterHolder.flow: kotlinx.coroutines.flow.Flow<Any?>
    get() = state as kotlinx.coroutines.flow.Flow<Any?>

/** R8-merged flow collector of kind [kind] over the store; COMPILE-LEVEL: kind 8's body is not known. */
class FlowEmitter2(@JvmField val kind: Int, @JvmField val owner: Any?) : kotlinx.coroutines.flow.FlowCollector<Any?> {
    override suspend fun emit(value: Any?) = throw UnsupportedOperationException("FlowEmitter2 kind $kind")
}
