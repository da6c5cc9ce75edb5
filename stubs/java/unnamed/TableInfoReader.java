package unnamed;

/** Stands in for androidx.room.util.TableInfo.read: the schema of a table as the database reports it. */
public final class TableInfoReader {
    private TableInfoReader() {
    }

    public static TableInfo read(String tableName, SqlConnection connection) {
        return new TableInfo(androidx.room.util.TableInfo.read(SqlDriverConnection.asDriverConnection(connection), tableName));
    }
}
