package unnamed

/**
 * Runs [collector] on the transactor's connection. Inside a transaction, a write first syncs the
 * database's invalidation tracker and afterwards schedules a refresh, unless a transaction is still open.
 */
public suspend fun <R> transactionCoroutine(
    transactor: StepOutput,
    database: TrackedDatabase,
    collector: ActionFunction<R>,
    inTransaction: Boolean,
    isReadOnly: Boolean,
): R {
    // Outside a transaction the raw connection is used, with no tracker sync or refresh.
    if (!inTransaction) {
        return collector.execute((transactor as RawConnectionHolder).rawConnection())
    }
    val mode = if (isReadOnly) TransactionMode.DEFERRED else TransactionMode.IMMEDIATE
    // Only the outermost write transaction syncs beforehand and schedules a refresh afterwards;
    // nested writes skip both.
    if (!isReadOnly && !transactor.isInTransaction()) {
        database.invalidationTracker.sync()
    }
    val result = transactor.runTransaction(mode) { collector.execute(it) }
    if (isReadOnly) {
        return result
    }
    if (!transactor.isInTransaction()) {
        val tracker = database.invalidationTracker
        tracker.core.refreshAsync(tracker.onRefreshScheduled, tracker.onRefreshCompleted)
    }
    return result
}
