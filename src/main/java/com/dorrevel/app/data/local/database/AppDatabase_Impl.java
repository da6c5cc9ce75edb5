/*
 * Implements the abstract database for two tables, watch_times and downloads. The two DAO
 * accessors read lazy values filled by LazyFactory, so a DAO is only built when someone asks for
 * it. The same two table names feed clearing and the invalidation tracker. The anonymous
 * OpenDelegate holds the schema: createAllTables writes the SQL, and onValidateSchema rebuilds the
 * same shape as TableInfo objects and compares it with what the connection reports, so any change
 * to a column or index must be made in both places. onOpen wires the tracker to each opened
 * connection, and onPreMigrate clears room_fts_content_sync_ triggers before a migration runs.
 */
package com.dorrevel.app.data.local.database;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;

import unnamed.ClassReference;
import unnamed.CollectionUtils;
import unnamed.ColumnInfo;
import unnamed.IndexInfo;
import unnamed.InvalidationTracker;
import unnamed.KClass;
import unnamed.LazyFactory;
import unnamed.LazyValue;
import unnamed.ListBuilder;
import unnamed.OpenDelegate;
import unnamed.SqlCloser;
import unnamed.SqlConnection;
import unnamed.SqlExecutor;
import unnamed.SqlStatement;
import unnamed.StringComparison;
import unnamed.SynchronizedLazy;
import unnamed.TableInfo;
import unnamed.TableInfoReader;
import unnamed.ValidationResult;

public final class AppDatabase_Impl extends AppDatabase {
    public static final int $stable = AppDatabase.$stable;
    /**
     * watchTimeDao() and downloadDao() read these through getValue, so DAO construction is
     * deferred past the constructor.
     */
    private final LazyValue _watchTimeDao;
    private final LazyValue _downloadDao;

    public AppDatabase_Impl() {
        // Index 0 builds the watch time DAO, index 1 the download DAO
        LazyFactory watchTimeFactory = new LazyFactory(this, 0);
        _watchTimeDao = new SynchronizedLazy(watchTimeFactory);
        LazyFactory downloadFactory = new LazyFactory(this, 1);
        _downloadDao = new SynchronizedLazy(downloadFactory);
    }

    private static final DownloadDao_Impl _downloadDao$lambda$0(AppDatabase_Impl database) {
        return new DownloadDao_Impl(database);
    }

    private static final WatchTimeDao_Impl _watchTimeDao$lambda$0(AppDatabase_Impl database) {
        return new WatchTimeDao_Impl(database);
    }

    /**
     * Each call returns a new DAO bound to the given database; code that wants the shared instance
     * must go through watchTimeDao() or downloadDao() instead.
     */
    public static DownloadDao_Impl createDownloadDao(AppDatabase_Impl database) {
        return _downloadDao$lambda$0(database);
    }

    public static WatchTimeDao_Impl createWatchTimeDao(AppDatabase_Impl database) {
        return _watchTimeDao$lambda$0(database);
    }

    @Override
    public WatchTimeDao watchTimeDao() {
        // The lazy value is untyped, so the result is cast back to the DAO interface here.
        return (WatchTimeDao) _watchTimeDao.getValue();
    }

    @Override
    public DownloadDao downloadDao() {
        return (DownloadDao) _downloadDao.getValue();
    }

    @Override
    public void clearAllTables() {
        // The names must match the tables created in createAllTables; a new table has to be added
        // here as well, or clearing will skip it.
        performClear(false, "watch_times", "downloads");
    }

    @Override
    public InvalidationTracker createInvalidationTracker() {
        // Both maps stay empty because the schema has no shadow or view tables, so only the two
        // named tables are tracked.
        LinkedHashMap shadowTables = new LinkedHashMap<>();
        LinkedHashMap viewTables = new LinkedHashMap<>();
        return new InvalidationTracker(this, shadowTables, viewTables, "watch_times", "downloads");
    }

    @Override
    public List<Object> createAutoMigrations(Map<KClass, Object> autoMigrationSpecs) {
        // The schema declares no auto-migrations, which is why this list and the spec set below
        // are empty.
        return new ArrayList<>();
    }

    @Override
    public Set<KClass> getRequiredAutoMigrationSpecClasses() {
        return new LinkedHashSet<>();
    }

    @Override
    public Map<KClass, List<KClass>> getRequiredTypeConverterClasses() {
        // Maps each DAO interface to the converter classes it needs; WatchTimeDao_Impl reports an
        // empty list.
        Map<KClass, List<KClass>> map = new LinkedHashMap<>();
        map.put(ClassReference.of(WatchTimeDao.class), WatchTimeDao_Impl.Companion.getRequiredConverters());
        map.put(ClassReference.of(DownloadDao.class), DownloadDao_Impl.Companion.getRequiredConverters());
        return map;
    }

    @Override
    public OpenDelegate createOpenDelegate() {
        // The first hash string is the same one that createAllTables writes into
        // room_master_table.
        return new OpenDelegate(1, "dfed9e865b86ed90ed415f01498ac84d", "ac8e22c4596a0f2559604bde79ff8588") {
            @Override
            public void createAllTables(SqlConnection connection) {
                // The primary key is movie_id alone, so the table holds one row per movie whatever
                // its season or episode.
                SqlExecutor.execSQL("CREATE TABLE IF NOT EXISTS `watch_times` (`movie_id` INTEGER NOT NULL, `season` INTEGER NOT NULL, `episode` INTEGER NOT NULL, `time` INTEGER NOT NULL, `duration` INTEGER NOT NULL, PRIMARY KEY(`movie_id`))",
                        connection);
                // The key is a TEXT id, and every column is NOT NULL, so each insert must supply a
                // value for all 22 columns.
                SqlExecutor.execSQL("CREATE TABLE IF NOT EXISTS `downloads` (`id` TEXT NOT NULL, `optionId` INTEGER NOT NULL, `movieId` INTEGER NOT NULL, `url` TEXT NOT NULL, `subtitleUrl` TEXT NOT NULL, `title` TEXT NOT NULL, `thumbnailUrl` TEXT NOT NULL, `quality` TEXT NOT NULL, `format` TEXT NOT NULL, `type` TEXT NOT NULL, `season` INTEGER NOT NULL, `episode` INTEGER NOT NULL, `contentType` TEXT NOT NULL, `totalBytes` INTEGER NOT NULL, `downloadedBytes` INTEGER NOT NULL, `status` TEXT NOT NULL, `localPath` TEXT NOT NULL, `subtitleLocalPath` TEXT NOT NULL, `etag` TEXT NOT NULL, `errorMessage` TEXT NOT NULL, `createdAt` INTEGER NOT NULL, `updatedAt` INTEGER NOT NULL, PRIMARY KEY(`id`))",
                        connection);
                // These two indexes must match the IndexInfo entries that onValidateSchema
                // expects, or validation fails.
                SqlExecutor.execSQL("CREATE INDEX IF NOT EXISTS `index_downloads_movieId` ON `downloads` (`movieId`)", connection);
                SqlExecutor.execSQL("CREATE INDEX IF NOT EXISTS `index_downloads_status` ON `downloads` (`status`)", connection);
                // INSERT OR REPLACE on a fixed id keeps a single row that holds the identity hash,
                // even if this runs more than once.
                SqlExecutor.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)", connection);
                SqlExecutor.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'dfed9e865b86ed90ed415f01498ac84d')",
                        connection);
            }

            @Override
            public void dropAllTables(SqlConnection connection) {
                // Only the two data tables are dropped; SQLite removes their indexes with them,
                // and room_master_table is left in place.
                SqlExecutor.execSQL("DROP TABLE IF EXISTS `watch_times`", connection);
                SqlExecutor.execSQL("DROP TABLE IF EXISTS `downloads`", connection);
            }

            @Override
            public void onCreate(SqlConnection connection) {
            }

            @Override
            public void onOpen(SqlConnection connection) {
                // Hooks the database's invalidation tracker to each connection as it opens.
                AppDatabase_Impl.this.internalInitInvalidationTracker(connection);
            }

            @Override
            public void onPostMigrate(SqlConnection connection) {
            }

            @Override
            public void onPreMigrate(SqlConnection connection) {
                // Drop leftover FTS content sync triggers before migrating
                ListBuilder triggerNames = CollectionUtils.createListBuilder();
                // All names are collected, and the statement is closed, before any DROP runs, so
                // no DROP executes while this SELECT is still open.
                SqlStatement statement = connection.prepare("SELECT name FROM sqlite_master WHERE type = 'trigger'");
                try {
                    while (statement.step()) {
                        triggerNames.add(statement.getText(0));
                    }
                } catch (Throwable e) {
                    // On failure the statement is closed with the caught throwable and that
                    // throwable is rethrown; on success the close after the loop runs with null
                    // instead.
                    try {
                        throw e;
                    } finally {
                        SqlCloser.closeFinally(statement, e);
                    }
                }
                SqlCloser.closeFinally(statement, null);
                ListIterator iterator = CollectionUtils.build(triggerNames).listIterator(0);
                while (iterator.hasNext()) {
                    String triggerName = (String) iterator.next();
                    // Only triggers whose names start with this prefix are dropped; any other
                    // trigger is kept.
                    if (StringComparison.startsWith(triggerName, "room_fts_content_sync_", false)) {
                        SqlExecutor.execSQL("DROP TRIGGER IF EXISTS ".concat(triggerName), connection);
                    }
                }
            }

            @Override
            public ValidationResult onValidateSchema(SqlConnection connection) {
                // The expected columns must mirror the watch_times CREATE statement exactly,
                // including type and NOT NULL.
                Map watchTimeColumns = new LinkedHashMap<>();
                // movie_id alone passes 1 as its first argument, matching its PRIMARY KEY role in
                // the CREATE statement; the other columns pass 0.
                watchTimeColumns.put("movie_id", new ColumnInfo(1, 1, "movie_id", "INTEGER", null, true));
                watchTimeColumns.put("season", new ColumnInfo(0, 1, "season", "INTEGER", null, true));
                watchTimeColumns.put("episode", new ColumnInfo(0, 1, "episode", "INTEGER", null, true));
                watchTimeColumns.put("time", new ColumnInfo(0, 1, "time", "INTEGER", null, true));
                watchTimeColumns.put("duration", new ColumnInfo(0, 1, "duration", "INTEGER", null, true));
                LinkedHashSet watchTimeForeignKeys = new LinkedHashSet<>();
                LinkedHashSet watchTimeIndices = new LinkedHashSet<>();
                TableInfo watchTimeExpected = new TableInfo("watch_times", watchTimeColumns, watchTimeForeignKeys, watchTimeIndices);
                TableInfo watchTimeFound = TableInfoReader.read("watch_times", connection);
                // The first mismatch returns a failed result whose message shows both the expected
                // and the found shapes; downloads is then never checked.
                if (!watchTimeExpected.equals(watchTimeFound)) {
                    return new ValidationResult("watch_times(com.dorrevel.app.data.local.database.WatchTimeEntity).\n Expected:\n" + watchTimeExpected
                            + "\n Found:\n" + watchTimeFound, false);
                }
                Map downloadColumns = new LinkedHashMap<>();
                // As with watch_times, only the key column, id here, passes 1 first.
                downloadColumns.put("id", new ColumnInfo(1, 1, "id", "TEXT", null, true));
                downloadColumns.put("optionId", new ColumnInfo(0, 1, "optionId", "INTEGER", null, true));
                downloadColumns.put("movieId", new ColumnInfo(0, 1, "movieId", "INTEGER", null, true));
                downloadColumns.put("url", new ColumnInfo(0, 1, "url", "TEXT", null, true));
                downloadColumns.put("subtitleUrl", new ColumnInfo(0, 1, "subtitleUrl", "TEXT", null, true));
                downloadColumns.put("title", new ColumnInfo(0, 1, "title", "TEXT", null, true));
                downloadColumns.put("thumbnailUrl", new ColumnInfo(0, 1, "thumbnailUrl", "TEXT", null, true));
                downloadColumns.put("quality", new ColumnInfo(0, 1, "quality", "TEXT", null, true));
                downloadColumns.put("format", new ColumnInfo(0, 1, "format", "TEXT", null, true));
                downloadColumns.put("type", new ColumnInfo(0, 1, "type", "TEXT", null, true));
                downloadColumns.put("season", new ColumnInfo(0, 1, "season", "INTEGER", null, true));
                downloadColumns.put("episode", new ColumnInfo(0, 1, "episode", "INTEGER", null, true));
                downloadColumns.put("contentType", new ColumnInfo(0, 1, "contentType", "TEXT", null, true));
                downloadColumns.put("totalBytes", new ColumnInfo(0, 1, "totalBytes", "INTEGER", null, true));
                downloadColumns.put("downloadedBytes", new ColumnInfo(0, 1, "downloadedBytes", "INTEGER", null, true));
                downloadColumns.put("status", new ColumnInfo(0, 1, "status", "TEXT", null, true));
                downloadColumns.put("localPath", new ColumnInfo(0, 1, "localPath", "TEXT", null, true));
                downloadColumns.put("subtitleLocalPath", new ColumnInfo(0, 1, "subtitleLocalPath", "TEXT", null, true));
                downloadColumns.put("etag", new ColumnInfo(0, 1, "etag", "TEXT", null, true));
                downloadColumns.put("errorMessage", new ColumnInfo(0, 1, "errorMessage", "TEXT", null, true));
                downloadColumns.put("createdAt", new ColumnInfo(0, 1, "createdAt", "INTEGER", null, true));
                downloadColumns.put("updatedAt", new ColumnInfo(0, 1, "updatedAt", "INTEGER", null, true));
                LinkedHashSet downloadForeignKeys = new LinkedHashSet<>();
                LinkedHashSet downloadIndices = new LinkedHashSet<>();
                // Both indexes are single-column and non-unique, as in the CREATE INDEX
                // statements.
                downloadIndices.add(new IndexInfo("index_downloads_movieId", false, CollectionUtils.listOf("movieId"), CollectionUtils.listOf("ASC")));
                downloadIndices.add(new IndexInfo("index_downloads_status", false, CollectionUtils.listOf("status"), CollectionUtils.listOf("ASC")));
                TableInfo downloadExpected = new TableInfo("downloads", downloadColumns, downloadForeignKeys, downloadIndices);
                TableInfo downloadFound = TableInfoReader.read("downloads", connection);
                // A mismatch here means watch_times already passed.
                if (!downloadExpected.equals(downloadFound)) {
                    return new ValidationResult("downloads(com.dorrevel.app.data.local.database.DownloadEntity).\n Expected:\n" + downloadExpected
                            + "\n Found:\n" + downloadFound, false);
                }
                // Both tables matched, so the schema is accepted with no message.
                return new ValidationResult(null, true);
            }
        };
    }
}
