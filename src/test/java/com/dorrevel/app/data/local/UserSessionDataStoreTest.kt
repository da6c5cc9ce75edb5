/*
 * Saves a user session through UserSessionDataStore and proves the token reached the preferences
 * file on disk. It then loads and clears the session through fresh store instances.
 */
package com.dorrevel.app.data.local

import androidx.datastore.preferences.core.PreferencesSerializer
import com.dorrevel.app.data.remote.model.user.UserInfo
import kotlinx.coroutines.runBlocking
import okio.FileSystem
import okio.Path.Companion.toOkioPath
import okio.buffer
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.io.File

@RunWith(RobolectricTestRunner::class)
class UserSessionDataStoreTest {
    @Test
    fun savedSessionIsOnDiskAndLoadedByANewStore() = runBlocking {
        val context = RuntimeEnvironment.getApplication()
        val user = UserInfo(username = "sara", name = "Sara", phone = "0912", walletBalance = 12.5f, avatar = 4)
        UserSessionDataStore(context).saveSession(user, "token-1", true)

        val file = File(context.filesDir, "datastore/user_session.preferences_pb")
        // Reads the file with DataStore's own serializer rather than through the store, so the
        // check does not rest on any in-memory copy.
        val onDisk = PreferencesSerializer.readFrom(FileSystem.SYSTEM.source(file.toOkioPath()).buffer())
        assertEquals("token-1", onDisk[UserSessionDataStore.Keys.TOKEN])

        // A new store instance must rebuild the same StoredUserSession; the true passed to
        // saveSession lands in its first field.
        assertEquals(StoredUserSession(true, "token-1", user), UserSessionDataStore(context).loadSession())
        UserSessionDataStore(context).clearSession()
        // After clearSession, a load gives null rather than an empty session.
        assertEquals(null, UserSessionDataStore(context).loadSession())
    }
}
