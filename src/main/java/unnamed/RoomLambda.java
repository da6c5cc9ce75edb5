/*
 * Wraps one upsert of a watch_times entity as a block run on a SqlConnection. The captured DAO and
 * entity are cast to their types only when the block runs.
 */
package unnamed;

import com.dorrevel.app.data.local.database.WatchTimeDao_Impl;
import com.dorrevel.app.data.local.database.WatchTimeEntity;

import kotlin.jvm.functions.Function1;

/** The watch_times DAO's connection blocks that capture the DAO and an entity: 6 upserts it. */
public final class RoomLambda implements Function1<SqlConnection, Object> {
    private final int index;
    private final Object dao;
    private final Object entity;

    public RoomLambda(int index, Object dao, Object entity) {
        this.index = index;
        this.dao = dao;
        this.entity = entity;
    }

    @Override
    public Object invoke(SqlConnection connection) {
        if (index == 6) {
            return WatchTimeDao_Impl.runUpsert((WatchTimeDao_Impl) dao, (WatchTimeEntity) entity, connection);
        }
        // Any index but 6 fails here when the block runs, not when it is built.
        throw new IllegalArgumentException("No connection block " + index);
    }
}
