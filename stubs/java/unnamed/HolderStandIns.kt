// Stand-ins for the names BaseHolder (R8's merge of many small holders: a logging backend's context, Compose's
// source-info path finder and lazy-layout measure cache, a keyed instance cache) reads, with only what it calls.
// IntKeyedMap hands on to androidx.collection's MutableIntObjectMap; StateHolders to the renderer's state factory.
package unnamed

import android.content.Context
import androidx.collection.MutableIntObjectMap

/** A holder's context: settings, usage monitor, clock, logging backend and Android context. */
interface ContextProvider {
    fun getSettings(): SettingsStore
    fun getMonitor(): UsageMonitor
    fun getClock(): ClockSource
    fun getBackend(): Backend
    fun getContext(): Context
}

interface UsageMonitor
interface ClockSource
interface LogPayload
interface TreeNode
interface OutgoingMessage
interface HolderState
interface ChangeSet
interface ChangeListener

/** A logging backend that can be refreshed. */
interface Backend {
    fun refresh()
}

/** Holds a backend set later (Kotlin lateinit). */
class BackendHolder {
    @JvmField
    var backend: Backend? = null

    companion object {
        /** Kotlin's lateinit check: fails while the backend is unset. */
        @JvmStatic
        fun checkInitialized(backend: Backend?) {
            if (backend == null) throw UninitializedPropertyAccessException("lateinit property backend has not been initialized")
        }
    }
}

/** androidx.collection's MutableIntObjectMap under this name. */
class IntKeyedMap {
    private val map = MutableIntObjectMap<Any?>()

    fun get(key: Int): Any? = map[key]

    fun put(key: Int, value: Any?) {
        map[key] = value
    }
}

/** androidx.collection's empty int-keyed map. */
object EmptyMaps {
    @JvmField
    val EMPTY = IntKeyedMap()
}

/** A buffer of at most [capacity] entries. */
class BoundedBuffer(@JvmField val capacity: Int)

/** Compose's mutableStateOf under this name. */
object StateHolders {
    @JvmStatic
    fun of(value: Any?): Any = StateFactory.create(value)
}

/** A cache key. */
interface ju7

/** The tags of a cache entry: an entry can be reset to no tag. */
interface TagList {
    fun size(): Int
    fun get(index: Int): Any?
    fun reset(index: Int)
}

class ErrorTag private constructor() {
    companion object {
        @JvmField
        val DEFAULT = ErrorTag()
    }
}

/** Compose's source-info tree: a group with children (groups and leaves). */
class SourceGroup {
    @JvmField
    var children: ArrayList<Any?>? = null
}

interface SourceLeaf

/** One entry of a recorded source-info path. */
class SourceEntry(@JvmField val index: Int, @JvmField val group: Any?, @JvmField val child: Any?)

object SourceMarkers {
    @JvmField
    val ROOT = Any()
}

/** Compose's lazy layout item provider under its obfuscated name: the items at an index. */
interface fs2 {
    fun itemsAt(index: Int): List<*>
}

/** An item measured under the given constraints. */
interface SizedItem {
    fun measure(constraints: Long): Any?
}
