// Stand-in for androidx.room.RoomDatabase's clear-all-tables path under a renamed name, compile-level:
// CacheFileLoader's variant 1 clears the tables while it holds a write connection of the pool. Nothing
// in the build makes one (the app's database is room-runtime's).
package unnamed

abstract class Database {
    abstract val connectionManager: ConnectionManager

    abstract suspend fun clearTables(hasForeignKeys: Boolean, tableNames: Array<String>)

    interface ConnectionManager {
        val pool: Pool
    }

    interface Pool {
        suspend fun <R> useConnection(isReadOnly: Boolean, block: suspend (Any?) -> R): R
    }
}
