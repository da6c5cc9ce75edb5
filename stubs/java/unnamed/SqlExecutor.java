package unnamed;

/** Stands in for androidx.sqlite.SQLite.execSQL: prepares one statement, steps it once, closes it. */
public final class SqlExecutor {
    private SqlExecutor() {
    }

    public static void execSQL(String sql, SqlConnection connection) {
        SqlStatement statement = connection.prepare(sql);
        try {
            statement.step();
        } finally {
            statement.close();
        }
    }
}
