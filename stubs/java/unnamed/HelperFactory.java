package unnamed;

import androidx.sqlite.SQLiteDriver;
import androidx.sqlite.driver.AndroidSQLiteDriver;

/**
 * Stands in for the open-helper factory of a Room builder (FrameworkSQLiteOpenHelperFactory): it
 * gives the database its driver on Android's own SQLite (androidx.sqlite's AndroidSQLiteDriver).
 */
public final class HelperFactory {
    public final int flags;

    public HelperFactory(int flags) {
        this.flags = flags;
    }

    public SQLiteDriver createDriver() {
        return new AndroidSQLiteDriver();
    }
}
