package unnamed

import kotlinx.coroutines.channels.BufferOverflow as KBufferOverflow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.merge
import kotlinx.coroutines.flow.Flow as KFlow

// Stand-ins for the flow pieces of Room 2.7's generated observe queries (kotlinx.coroutines flows).

/** Stands in for kotlinx.coroutines' flow { } builder over an invalidation block. */
class BlockFlow(@Suppress("UNUSED_PARAMETER") kind: Int, private val block: InvalidationFlowBlock) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) = block.run(collector)
}

/** Stands in for kotlinx.coroutines' merge of several flows (ChannelLimitedFlowMerge). */
class MergedFlow(
    private val flows: Iterable<*>,
    @Suppress("UNUSED_PARAMETER") context: Any?,
    @Suppress("UNUSED_PARAMETER") capacity: Int,
    @Suppress("UNUSED_PARAMETER") onBufferOverflow: Any?,
) : Flow<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>) =
        flows.map { it as KFlow<Any?> }.merge().collect(collector)
}

/** Stands in for kotlinx.coroutines' DEFAULT_CONCURRENCY of flattenMerge. */
object FlowMergeDefaults {
    @JvmField
    val concurrency: Int = 16
}

/** Stands in for an Iterable view of an array (kotlin.collections.ArraysKt.asIterable). */
class ArrayIterable(@Suppress("UNUSED_PARAMETER") kind: Int, private val items: Array<*>) : Iterable<Any?> {
    override fun iterator(): Iterator<Any?> = items.iterator()
}

/**
 * Stands in for Room's query flow (createFlow's mapLatest): each upstream emission runs the query
 * block on the database, read-only and inside a transaction, and emits its result.
 */
class QueryResultFlow(
    private val upstream: KFlow<*>,
    private val database: RoomDatabase,
    private val block: Function1<SqlConnection, Any?>,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.collect {
            collector.emit(performQuery())
        }
    }

    private suspend fun performQuery(): Any? = kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn { cont ->
        RoomSuspendHelper.performSuspending(cont, block, database, true, true)
    }
}

/** Stands in for the table-name event stream of Room's MultiInstanceInvalidationClient. */
class TableEventFlow : Flow<Any?> {
    private val events = MutableSharedFlow<Set<String>>(extraBufferCapacity = 16, onBufferOverflow = KBufferOverflow.DROP_OLDEST)

    val shared: SharedFlow<Set<String>> get() = events

    fun publish(tables: Set<String>) {
        events.tryEmit(tables)
    }

    override suspend fun collect(collector: FlowCollector<Any?>) = events.collect(collector)
}

/** Stands in for the filter of multi-instance events down to the observed tables. */
class TableFilterFlow(
    private val events: TableEventFlow,
    private val tableNames: Array<String>,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        val observed = tableNames.map { it.lowercase() }.toSet()
        events.shared.collect { tables ->
            if (tables.any { it.lowercase() in observed }) collector.emit(tables)
        }
    }
}

/** Stands in for androidx.room.MultiInstanceInvalidationClient (unused: no service intent is set). */
class MultiInstanceClient {
    @JvmField
    val invalidationFlow: TableEventFlow = TableEventFlow()
}
