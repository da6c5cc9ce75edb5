package unnamed;

import java.io.File;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.locks.ReentrantLock;

import kotlin.jvm.functions.Function1;

/**
 * Stands in for androidx.room.RoomDatabase (Room 2.7's runtime under the names its generated code
 * uses here). init takes the builder's DatabaseConfig; the database file is opened on first use
 * through androidx.sqlite's AndroidSQLiteDriver (Android's own SQLite), with Room's open steps:
 * journal mode, create or migrate by user_version inside one transaction, the identity hash
 * check in room_master_table, schema validation where Room validates, then the delegate's onOpen.
 * DAOs get the one connection in turn (a lock), optionally inside a transaction; after each write
 * the invalidation tracker publishes the tables that changed.
 */
public abstract class RoomDatabase implements DatabaseImplementationProvider {
    private static final String MASTER_TABLE = "room_master_table";

    private volatile DatabaseConfig config;
    private OpenDelegate openDelegate;
    private InvalidationTracker invalidationTracker;
    private SqlDriverConnection connection;
    private int transactionDepth;
    private final ReentrantLock lock = new ReentrantLock();

    public abstract void clearAllTables();

    public abstract InvalidationTracker createInvalidationTracker();

    public abstract List<Object> createAutoMigrations(Map<KClass, Object> autoMigrationSpecs);

    public abstract Set<KClass> getRequiredAutoMigrationSpecClasses();

    public abstract Map<KClass, List<KClass>> getRequiredTypeConverterClasses();

    public abstract OpenDelegate createOpenDelegate();

    @Override
    public void init(DatabaseConfig config) {
        this.config = config;
        this.openDelegate = createOpenDelegate();
        this.invalidationTracker = createInvalidationTracker();
    }

    public InvalidationTracker getInvalidationTracker() {
        return invalidationTracker;
    }

    public DatabaseConfig getConfig() {
        return config;
    }

    public boolean isOpen() {
        lock.lock();
        try {
            return connection != null && !connection.isClosed();
        } finally {
            lock.unlock();
        }
    }

    /**
     * Runs block on the database's connection (opened on first use), inside a transaction when
     * inTransaction is set. A write that completes invalidates the tracked tables.
     */
    public <R> R useConnection(boolean isReadOnly, boolean inTransaction, Function1<SqlConnection, R> block) {
        // One connection behind one lock serves every read and write here, unlike Room 2.7, which
        // keeps a pool with one writer and separate reader connections.
        lock.lock();
        try {
            SqlDriverConnection c = openIfNeeded();
            R result;
            if (inTransaction) {
                result = inTransaction(c, isReadOnly, block);
            } else {
                result = block.invoke(c);
            }
            if (!isReadOnly && transactionDepth == 0 && invalidationTracker != null) {
                invalidationTracker.refresh(c);
            }
            return result;
        } finally {
            lock.unlock();
        }
    }

    private <R> R inTransaction(SqlDriverConnection c, boolean isReadOnly, Function1<SqlConnection, R> block) {
        boolean outer = transactionDepth == 0;
        // Nested calls join the outer transaction without a SAVEPOINT, unlike Room 2.7. A failure
        // caught inside a nested block therefore rolls nothing back on its own, and the outer
        // block still commits.
        if (outer) {
            SqlExecutor.execSQL(isReadOnly ? "BEGIN DEFERRED TRANSACTION" : "BEGIN IMMEDIATE TRANSACTION", c);
        }
        transactionDepth++;
        boolean success = false;
        try {
            R result = block.invoke(c);
            success = true;
            return result;
        } finally {
            transactionDepth--;
            if (outer) {
                SqlExecutor.execSQL(success ? "END TRANSACTION" : "ROLLBACK TRANSACTION", c);
            }
        }
    }

    /** Room's clearAllTables: deletes every row of the given tables in one transaction. */
    public void performClear(boolean hasForeignKeys, String... tableNames) {
        useConnection(false, false, c -> {
            if (hasForeignKeys) {
                SqlExecutor.execSQL("PRAGMA foreign_keys = FALSE", c);
            }
            inTransaction((SqlDriverConnection) c, false, tx -> {
                for (String table : tableNames) {
                    SqlExecutor.execSQL("DELETE FROM `" + table + "`", tx);
                }
                return null;
            });
            // Clearing ends here without the WAL checkpoint and VACUUM that Room runs after
            // deleting the rows.
            if (hasForeignKeys) {
                SqlExecutor.execSQL("PRAGMA foreign_keys = TRUE", c);
            }
            return null;
        });
    }

    /** Called by the open delegate's onOpen: the tracker starts watching this connection. */
    public void internalInitInvalidationTracker(SqlConnection connection) {
        if (invalidationTracker != null) {
            invalidationTracker.internalInit(connection);
        }
    }

    /** Closes the database's connection; the next use opens it again. */
    public void close() {
        lock.lock();
        try {
            if (connection != null) {
                connection.close();
                connection = null;
            }
        } finally {
            lock.unlock();
        }
    }

    /** Room's close callback (RoomDatabase::onClosed): the database has been closed. */
    public static void onClosed(RoomDatabase database) {
        database.close();
    }

    private SqlDriverConnection openIfNeeded() {
        if (connection != null && !connection.isClosed()) {
            return connection;
        }
        DatabaseConfig config = this.config;
        if (config == null) {
            throw new IllegalStateException("Cannot use a database before init(DatabaseConfig)");
        }
        String path;
        if (config.name == null) {
            path = ":memory:";
        } else {
            File file = config.context.getDatabasePath(config.name);
            File parent = file.getParentFile();
            if (parent != null) {
                parent.mkdirs();
            }
            path = file.getAbsolutePath();
        }
        SqlDriverConnection c = new SqlDriverConnection(config.helperFactory.createDriver().open(path));
        try {
            configure(c, config);
        } catch (RuntimeException e) {
            c.close();
            throw e;
        }
        connection = c;
        return c;
    }

    private void configure(SqlDriverConnection c, DatabaseConfig config) {
        boolean wal = config.journalMode == JournalMode.WRITE_AHEAD_LOGGING && config.name != null;
        SqlExecutor.execSQL(wal ? "PRAGMA journal_mode = WAL" : "PRAGMA journal_mode = TRUNCATE", c);
        if (wal) {
            SqlExecutor.execSQL("PRAGMA synchronous = NORMAL", c);
        }
        int version = readLong(c, "PRAGMA user_version").intValue();
        if (version != openDelegate.version) {
            SqlExecutor.execSQL("BEGIN EXCLUSIVE TRANSACTION", c);
            boolean success = false;
            try {
                if (version == 0) {
                    onCreate(c);
                } else {
                    onMigrate(c, version, openDelegate.version, config);
                }
                SqlExecutor.execSQL("PRAGMA user_version = " + openDelegate.version, c);
                success = true;
            } finally {
                SqlExecutor.execSQL(success ? "END TRANSACTION" : "ROLLBACK TRANSACTION", c);
            }
        }
        onOpen(c);
    }

    private void onCreate(SqlConnection c) {
        boolean emptySchema = readLong(c, "SELECT count(*) FROM sqlite_master WHERE name != 'android_metadata'") == 0L;
        openDelegate.createAllTables(c);
        if (!emptySchema) {
            // A database file that already held tables must match the schema Room expects.
            ValidationResult result = openDelegate.onValidateSchema(c);
            if (!result.isValid) {
                throw new IllegalStateException("Pre-packaged database has an invalid schema: " + result.expectedFoundMsg);
            }
        }
        updateIdentity(c);
        openDelegate.onCreate(c);
    }

    private void onMigrate(SqlConnection c, int oldVersion, int newVersion, DatabaseConfig config) {
        List<Object> migrations = config.migrationContainer == null ? null : config.migrationContainer.findMigrationPath(oldVersion, newVersion);
        // Any migration path found is refused here, where Room would run its Migration objects
        // inside this transaction and then validate the schema.
        if (migrations != null && !migrations.isEmpty()) {
            throw new IllegalStateException("Migration objects are not supported by this database");
        }
        if (config.isMigrationRequired(oldVersion, newVersion)) {
            throw new IllegalStateException("A migration from " + oldVersion + " to " + newVersion
                    + " was required but not found. Please provide the necessary Migration path via RoomDatabase.Builder.addMigration(...)"
                    + " or allow for destructive migrations via one of the RoomDatabase.Builder.fallbackToDestructiveMigration* functions.");
        }
        // Destructive fallback: drop and recreate the tables.
        openDelegate.dropAllTables(c);
        openDelegate.createAllTables(c);
        updateIdentity(c);
    }

    private void onOpen(SqlConnection c) {
        Long hasMaster = readLong(c, "SELECT count(*) FROM sqlite_master WHERE type = 'table' AND name = '" + MASTER_TABLE + "'");
        if (hasMaster != 0L) {
            String hash = null;
            SqlStatement statement = c.prepare("SELECT identity_hash FROM " + MASTER_TABLE + " WHERE id = 42 LIMIT 1");
            try {
                if (statement.step()) {
                    hash = statement.getText(0);
                }
            } finally {
                statement.close();
            }
            if (!openDelegate.identityHash.equals(hash) && !openDelegate.legacyIdentityHash.equals(hash)) {
                throw new IllegalStateException("Room cannot verify the data integrity. Looks like you've changed schema but forgot to"
                        + " update the version number. You can simply fix this by increasing the version number. Expected identity hash: "
                        + openDelegate.identityHash + ", found: " + hash);
            }
        } else {
            ValidationResult result = openDelegate.onValidateSchema(c);
            if (!result.isValid) {
                throw new IllegalStateException("Pre-packaged database has an invalid schema: " + result.expectedFoundMsg);
            }
            openDelegate.onPostMigrate(c);
            updateIdentity(c);
        }
        openDelegate.onOpen(c);
    }

    private void updateIdentity(SqlConnection c) {
        SqlExecutor.execSQL("CREATE TABLE IF NOT EXISTS " + MASTER_TABLE + " (id INTEGER PRIMARY KEY,identity_hash TEXT)", c);
        SqlStatement statement = c.prepare("INSERT OR REPLACE INTO " + MASTER_TABLE + " (id,identity_hash) VALUES(42, ?)");
        try {
            statement.bindText(openDelegate.identityHash, 1);
            statement.step();
        } finally {
            statement.close();
        }
    }

    private static Long readLong(SqlConnection c, String sql) {
        SqlStatement statement = c.prepare(sql);
        try {
            return statement.step() ? statement.getLong(0) : 0L;
        } finally {
            statement.close();
        }
    }
}
