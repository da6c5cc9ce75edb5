package unnamed

/**
 * Stands in for androidx.room.InvalidationTracker: knows the database's tables and tells observers
 * (Room's flows) when a write changed them. [implementation] does the tracking;
 * [multiInstanceClient] is set only for multi-instance invalidation, which the app does not use.
 */
class InvalidationTracker(
    database: RoomDatabase,
    shadowTablesMap: Map<*, *>,
    viewTables: Map<*, *>,
    vararg tableNames: String,
) {
    @JvmField
    val implementation: TriggerBasedTracker = TriggerBasedTracker(database, shadowTablesMap, viewTables, arrayOf(*tableNames))

    @JvmField
    var multiInstanceClient: MultiInstanceClient? = null

    /** The open delegate's onOpen passes the connection it opened. */
    fun internalInit(connection: SqlConnection) {
        implementation.onOpened(connection)
    }

    /** A write finished on this connection: publish the tables it changed. */
    fun refresh(connection: SqlConnection) {
        implementation.refresh(connection)
    }
}
