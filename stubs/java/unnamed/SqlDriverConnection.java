package unnamed;

import androidx.sqlite.SQLiteConnection;

/**
 * Stand-in helper: the SqlConnection of the Room stand-in, handing on to a connection of the
 * androidx.sqlite driver (Android's SQLite).
 */
public final class SqlDriverConnection implements SqlConnection {
    private final SQLiteConnection raw;
    private boolean closed;

    public SqlDriverConnection(SQLiteConnection raw) {
        this.raw = raw;
    }

    @Override
    public SqlStatement prepare(String sql) {
        return new SqlStatement(raw.prepare(sql));
    }

    @Override
    public boolean isClosed() {
        return closed;
    }

    @Override
    public void close() {
        if (!closed) {
            closed = true;
            raw.close();
        }
    }

    /** Any SqlConnection seen as an androidx.sqlite connection (for Room's own utilities). */
    public static SQLiteConnection asDriverConnection(SqlConnection connection) {
        if (connection instanceof SqlDriverConnection) {
            return ((SqlDriverConnection) connection).raw;
        }
        return new SQLiteConnection() {
            @Override
            public androidx.sqlite.SQLiteStatement prepare(String sql) {
                return connection.prepare(sql).raw();
            }

            @Override
            public void close() {
                try {
                    connection.close();
                } catch (Exception e) {
                    throw new IllegalStateException(e);
                }
            }
        };
    }
}
