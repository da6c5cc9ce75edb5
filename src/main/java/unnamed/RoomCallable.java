package unnamed;

import com.dorrevel.app.data.local.database.WatchTimeDao_Impl;

import kotlin.jvm.functions.Function1;

/**
 * The watch_times DAO's connection blocks that need no captured value, chosen by index: 5 clears
 * the table, 6 reads every row.
 */
public final class RoomCallable implements Function1<SqlConnection, Object> {
    private final int index;

    public RoomCallable(int index) {
        this.index = index;
    }

    @Override
    public Object invoke(SqlConnection connection) {
        switch (index) {
            case 5:
                return WatchTimeDao_Impl.runClearAll(connection);
            case 6:
                return WatchTimeDao_Impl.runGetAll(connection);
            default:
                throw new IllegalArgumentException("No connection block " + index);
        }
    }
}
