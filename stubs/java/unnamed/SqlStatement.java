package unnamed;

import androidx.sqlite.SQLiteStatement;

/**
 * Stands in for the prepared statement of Room's generated code (androidx.sqlite.SQLiteStatement
 * seen with the value first and the 1-based index second). Hands every call on to the real
 * statement of the androidx.sqlite driver.
 */
public class SqlStatement implements AutoCloseable {
    private final SQLiteStatement raw;

    public SqlStatement(SQLiteStatement raw) {
        this.raw = raw;
    }

    /** The driver's statement. */
    public SQLiteStatement raw() {
        return raw;
    }

    public void bindText(String value, int index) {
        raw.bindText(index, value);
    }

    public void bindLong(long value, int index) {
        raw.bindLong(index, value);
    }

    public String getText(int column) {
        return raw.getText(column);
    }

    public long getLong(int column) {
        return raw.getLong(column);
    }

    public boolean step() {
        return raw.step();
    }

    @Override
    public void close() {
        raw.close();
    }
}
