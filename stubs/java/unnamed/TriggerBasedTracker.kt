package unnamed

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow

/**
 * Stands in for Room's TriggerBasedInvalidationTracker: maps table names (case-insensitive, shadow
 * and view tables resolved to their base tables) to ids and publishes the ids of invalidated
 * tables. Here a finished write invalidates every table; Room narrows this down with triggers.
 */
class TriggerBasedTracker(
    private val database: RoomDatabase,
    private val shadowTablesMap: Map<*, *>,
    private val viewTables: Map<*, *>,
    private val tableNames: Array<String>,
) {
    private val tableIdLookup: Map<String, Int> =
        tableNames.withIndex().associate { (id, name) -> name.lowercase() to id }

    private val invalidations = MutableSharedFlow<Set<Int>>(extraBufferCapacity = 16, onBufferOverflow = BufferOverflow.DROP_OLDEST)

    /** Ids of invalidated tables, one set per invalidation. */
    val invalidatedTableIds: SharedFlow<Set<Int>> get() = invalidations

    fun onOpened(connection: SqlConnection) {}

    /** The names (views resolved to their tables) and their ids; an unknown name throws. */
    fun validateTableNames(names: Array<String>): ValuePair<Array<String>, IntArray> {
        val resolved = LinkedHashSet<String>()
        for (name in names) {
            val key = name.lowercase()
            val view = viewTables[key]
            if (view is Set<*>) {
                view.forEach { resolved.add((it as String)) }
            } else {
                resolved.add(name)
            }
        }
        val resolvedNames = resolved.toTypedArray()
        val ids = IntArray(resolvedNames.size) { index ->
            tableIdLookup[resolvedNames[index].lowercase()]
                ?: throw IllegalArgumentException("There is no table with name ${resolvedNames[index]}")
        }
        return ValuePair(resolvedNames, ids)
    }

    fun notifyAllTables() {
        invalidations.tryEmit(tableNames.indices.toSet())
    }
}
