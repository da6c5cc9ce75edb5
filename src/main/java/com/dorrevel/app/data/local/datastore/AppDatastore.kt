/*
 * Reads, writes and clears a single URL hash kept in a Preferences DataStore obtained through
 * getAppDataStore, using suspend calls.
 */
package com.dorrevel.app.data.local.datastore

import android.content.Context
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import com.dorrevel.app.data.local.datastore.AppDatastoreKt.getAppDataStore
import kotlinx.coroutines.flow.first

class AppDatastore(private val context: Context) {

    private val dataStore = getAppDataStore(context)

    object Keys {
        val URL_HASH = stringPreferencesKey("url_hash")
    }

    suspend fun getUrlHash(): String {
        val preferences = dataStore.data.first()
        // Returns an empty string when the key was never saved or has been cleared.
        return preferences[Keys.URL_HASH] ?: ""
    }


    suspend fun resetUrlHash(){
        dataStore.edit {
            // Removes every preference in this store, not just URL_HASH.
            it.clear()
        }
    }

    suspend fun saveUrlHash(hash: String) {
        dataStore.edit {
            it[Keys.URL_HASH] = hash
        }
    }

}
