/*
 * Suspending access to watch_times: upsert writes one movie's progress, getAll reads every row,
 * and clearAll deletes every row. Each method returns its result through the Continuation,
 * following the coroutine calling convention.
 */
package com.dorrevel.app.data.local.database;

import java.util.List;

import kotlin.coroutines.Continuation;
import unnamed.Unit;

public interface WatchTimeDao {

    Object upsert(WatchTimeEntity entity, Continuation<? super Unit> $completion);

    Object getAll(Continuation<? super List<WatchTimeEntity>> $completion);

    Object clearAll(Continuation<? super Unit> $completion);
}
