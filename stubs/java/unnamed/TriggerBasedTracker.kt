package unnamed

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow

/**
 * Stands in for Room's TriggerBasedInvalidationTracker: maps table names (case-insensitive, view
 * names resolved to their tables) to ids; on open it keeps Room's temporary modification log
 * with one AFTER INSERT/UPDATE/DELETE trigger per table and operation, and after each write it reads
 * and resets the log and publishes the ids of the tables that changed.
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

    /** The connection was opened: set up the modification log and its triggers on it. */
    fun onOpened(connection: SqlConnection) {
        SqlExecutor.execSQL(
            "CREATE TEMP TABLE IF NOT EXISTS room_table_modification_log (table_id INTEGER PRIMARY KEY, invalidated INTEGER NOT NULL DEFAULT 0)",
            connection,
        )
        tableNames.forEachIndexed { id, name ->
            val statement = connection.prepare("INSERT OR IGNORE INTO room_table_modification_log VALUES(?, 0)")
            try {
                statement.bindLong(id.toLong(), 1)
                statement.step()
            } finally {
                statement.close()
            }
            val table = (shadowTablesMap[name] as? String) ?: name
            for (trigger in TRIGGERS) {
                SqlExecutor.execSQL(
                    "CREATE TEMP TRIGGER IF NOT EXISTS `room_table_modification_trigger_${table}_$trigger` AFTER $trigger ON `$table` " +
                        "BEGIN UPDATE room_table_modification_log SET invalidated = 1 WHERE table_id = $id AND invalidated = 0; END",
                    connection,
                )
            }
        }
    }

    /** After a write: the tables whose triggers fired since the last refresh are published. */
    fun refresh(connection: SqlConnection) {
        val changed = LinkedHashSet<Int>()
        val statement = connection.prepare("SELECT * FROM room_table_modification_log WHERE invalidated = 1")
        try {
            while (statement.step()) {
                changed.add(statement.getLong(0).toInt())
            }
        } finally {
            statement.close()
        }
        if (changed.isNotEmpty()) {
            SqlExecutor.execSQL("UPDATE room_table_modification_log SET invalidated = 0 WHERE invalidated = 1", connection)
            invalidations.tryEmit(changed)
        }
    }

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

    private companion object {
        val TRIGGERS = arrayOf("UPDATE", "DELETE", "INSERT")
    }
}
