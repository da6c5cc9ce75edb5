/*
 * Builds a DatabaseConfig for appdata.db argument by argument and initialises a new
 * AppDatabase_Impl with it for the storage tests.
 */
package com.dorrevel.app.data.local.database

import android.content.Context
import unnamed.ArchExecutors
import unnamed.DatabaseConfig
import unnamed.HelperFactory
import unnamed.JournalMode
import unnamed.MigrationSet

/** Opens "appdata.db" with the configuration that SwitchingProvider's database binding builds. */
object StorageTestDatabase {
    fun open(context: Context): AppDatabase {
        val config = DatabaseConfig(
            context, "appdata.db", HelperFactory(16), MigrationSet(26), ArrayList<Any>(), false,
            JournalMode.WRITE_AHEAD_LOGGING, ArchExecutors.ioExecutor, ArchExecutors.ioExecutor, null, false, true,
            LinkedHashSet<Any>(), null, null, null, ArrayList<Any>(), ArrayList<Any>(), true, null, null,
        )
        // init must run before any DAO is taken. Each call opens a new instance over the same file
        // name, so a second open sees what the first wrote.
        return AppDatabase_Impl().also { it.init(config) }
    }
}
