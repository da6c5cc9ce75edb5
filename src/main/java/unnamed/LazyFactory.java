/*
 * Builds one of AppDatabase_Impl's DAOs when invoked: the index fixed at construction picks the
 * factory method, which receives the database given at construction.
 */
package unnamed;

import com.dorrevel.app.data.local.database.AppDatabase_Impl;

import kotlin.jvm.functions.Function0;

/** AppDatabase_Impl's DAO initializers, chosen by index: 0 builds the watch time DAO, 1 the download DAO. */
public final class LazyFactory implements Function0<Object> {
    private final AppDatabase_Impl database;
    private final int index;

    public LazyFactory(AppDatabase_Impl database, int index) {
        this.database = database;
        this.index = index;
    }

    @Override
    public Object invoke() {
        switch (index) {
            case 0:
                return AppDatabase_Impl.createWatchTimeDao(database);
            case 1:
                return AppDatabase_Impl.createDownloadDao(database);
            default:
                // The constructor accepts any int, so an index other than 0 or 1 fails only here,
                // when invoke is called.
                throw new IllegalArgumentException("No initializer " + index);
        }
    }
}
