/*
 * Declares the app database's two DAO accessors, which AppDatabase_Impl builds lazily.
 */
package com.dorrevel.app.data.local.database;

import unnamed.RoomDatabaseHost;

public abstract class AppDatabase extends RoomDatabaseHost {
    public static final int $stable = 8;

    public abstract WatchTimeDao watchTimeDao();

    public abstract DownloadDao downloadDao();
}
