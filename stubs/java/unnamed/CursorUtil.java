package unnamed;

import androidx.room.util.SQLiteStatementUtil;

/** Stands in for Room's column look-up helper (androidx.room.util.SQLiteStatementUtil). */
public final class CursorUtil {
    private CursorUtil() {
    }

    /** Index of the named result column; throws IllegalArgumentException when it is missing. */
    public static int getColumnIndexOrThrow(SqlStatement statement, String name) {
        return SQLiteStatementUtil.getColumnIndexOrThrow(statement.raw(), name);
    }
}
