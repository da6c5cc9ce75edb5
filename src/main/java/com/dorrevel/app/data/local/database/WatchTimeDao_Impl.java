/*
 * Implements WatchTimeDao on top of the host database. Each public method wraps its work in a
 * callable and hands it to RoomCoroutines.performSuspending. The static run methods connect those
 * callables to the private bodies: upsert goes through the shared insertion adapter, getAll maps
 * rows to WatchTimeEntity objects, and clearAll runs a DELETE. Errors from the SQL bodies are
 * rethrown unchanged through sneakyThrow.
 */
package com.dorrevel.app.data.local.database;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;
import unnamed.CoroutineSingletons;
import unnamed.CursorUtil;
import unnamed.EmptyList;
import unnamed.EntityInsertionAdapter;
import unnamed.KClass;
import unnamed.RoomCallable;
import unnamed.RoomCoroutines;
import unnamed.RoomDatabaseHost;
import unnamed.RoomLambda;
import unnamed.SqlConnection;
import unnamed.SqlStatement;
import unnamed.Unit;

public final class WatchTimeDao_Impl implements WatchTimeDao {
    public static final Companion Companion = new Companion();
    public static final int $stable = 8;
    private final RoomDatabaseHost __db;
    private final EntityInsertionAdapter<WatchTimeEntity> __insertAdapterOfWatchTimeEntity;

    public WatchTimeDao_Impl(RoomDatabaseHost __db) {
        this.__db = __db;
        // A single adapter instance serves every upsert made through this DAO.
        __insertAdapterOfWatchTimeEntity = new WatchTimeEntityInsertionAdapter();
    }

    public static Unit runClearAll(SqlConnection connection) {
        return clearAll$lambda$0("DELETE FROM watch_times", connection);
    }

    public static List runGetAll(SqlConnection connection) {
        return getAll$lambda$0("SELECT * FROM watch_times", connection);
    }

    public static Unit runUpsert(WatchTimeDao_Impl dao, WatchTimeEntity entity, SqlConnection connection) {
        return upsert$lambda$0(dao, entity, connection);
    }

    private static final Unit clearAll$lambda$0(String sql, SqlConnection connection) {
        try {
            SqlStatement statement = connection.prepare(sql);
            try {
                // A DELETE yields no rows, so one step runs the whole statement; finally closes
                // the statement even if the step throws.
                statement.step();
            } finally {
                statement.close();
            }
            return Unit.INSTANCE;
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    private static final List getAll$lambda$0(String sql, SqlConnection connection) {
        try {
            SqlStatement statement = connection.prepare(sql);
            ArrayList list;
            try {
                // Columns are looked up by name once before the loop, so the SELECT * column order
                // does not matter.
                int movieIdIndex = CursorUtil.getColumnIndexOrThrow(statement, "movie_id");
                int seasonIndex = CursorUtil.getColumnIndexOrThrow(statement, "season");
                int episodeIndex = CursorUtil.getColumnIndexOrThrow(statement, "episode");
                int timeIndex = CursorUtil.getColumnIndexOrThrow(statement, "time");
                int durationIndex = CursorUtil.getColumnIndexOrThrow(statement, "duration");
                list = new ArrayList<>();
                // An empty table yields an empty list rather than null.
                while (statement.step()) {
                    long movieId = statement.getLong(movieIdIndex);
                    // Season, episode, time and duration are read as long and narrowed to int to
                    // fit the entity's constructor.
                    int season = (int) statement.getLong(seasonIndex);
                    int episode = (int) statement.getLong(episodeIndex);
                    int time = (int) statement.getLong(timeIndex);
                    int duration = (int) statement.getLong(durationIndex);
                    list.add(new WatchTimeEntity(movieId, season, episode, time, duration));
                }
            } finally {
                statement.close();
            }
            return list;
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    private static final Unit upsert$lambda$0(WatchTimeDao_Impl dao, WatchTimeEntity entity, SqlConnection connection) {
        // The adapter's INSERT OR REPLACE replaces any row with the same movie_id; for example,
        // upserting movie 7 at season 2 after season 1 leaves one row with season 2.
        dao.__insertAdapterOfWatchTimeEntity.insert(connection, entity);
        return Unit.INSTANCE;
    }

    @Override
    public Object upsert(WatchTimeEntity entity, Continuation<? super Unit> $completion) {
        RoomDatabaseHost db = __db;
        Object result = RoomCoroutines.performSuspending($completion, new RoomLambda(6, this, entity), db, false, true);
        // A COROUTINE_SUSPENDED result is passed up so the caller's coroutine resumes later; any
        // other result means the write has finished and Unit is returned.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object getAll(Continuation<? super List<WatchTimeEntity>> $completion) {
        RoomDatabaseHost db = __db;
        // The result is returned as is, suspended marker or list, so the cast to List happens on
        // the caller's side.
        return RoomCoroutines.performSuspending($completion, new RoomCallable(6), db, true, false);
    }

    @Override
    public Object clearAll(Continuation<? super Unit> $completion) {
        RoomDatabaseHost db = __db;
        Object result = RoomCoroutines.performSuspending($completion, new RoomCallable(5), db, false, true);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is unchecked and erased, so any checked exception propagates unchanged; the
        // method never returns, and its return type only lets callers write throw sneakyThrow(e).
        throw (T) thrown;
    }

    public static final class Companion {

        private Companion() {
        }

        public final List<KClass> getRequiredConverters() {
            // This DAO needs no type converters; AppDatabase_Impl reports this list for
            // WatchTimeDao.
            return EmptyList.INSTANCE;
        }
    }
}
