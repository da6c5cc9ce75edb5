package unnamed;

/**
 * Stands in for androidx.room.EntityInsertAdapter: binds one entity into the adapter's INSERT and
 * runs it on the given connection.
 */
public abstract class EntityInsertionAdapter<T> {

    public abstract String createQuery();

    public abstract void bind(SqlStatement statement, T entity);

    public final void insert(SqlConnection connection, T entity) {
        if (entity == null) {
            return;
        }
        SqlStatement statement = connection.prepare(createQuery());
        try {
            bind(statement, entity);
            statement.step();
        } finally {
            statement.close();
        }
    }

    /** The new row id, or -1 when no row was inserted (e.g. INSERT OR IGNORE on a conflict). */
    public final long insertAndReturnId(SqlConnection connection, T entity) {
        if (entity == null) {
            return -1L;
        }
        insert(connection, entity);
        if (readLong(connection, "SELECT changes()") == 0L) {
            return -1L;
        }
        return readLong(connection, "SELECT last_insert_rowid()");
    }

    private static long readLong(SqlConnection connection, String sql) {
        SqlStatement statement = connection.prepare(sql);
        try {
            return statement.step() ? statement.getLong(0) : 0L;
        } finally {
            statement.close();
        }
    }
}
