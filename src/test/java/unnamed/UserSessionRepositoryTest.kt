/*
 * Saves an auth session through one UserSessionRepository, then clears TempDB's in-memory session.
 * A second repository with a new UserSessionDataStore then restores it, and the test checks that
 * the login flag and token come back from what was stored for the application context.
 */
package unnamed

import com.dorrevel.app.data.local.TempDB
import com.dorrevel.app.data.local.UserSessionDataStore
import com.dorrevel.app.data.remote.model.user.AuthData
import com.dorrevel.app.data.remote.model.user.UserInfo
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class UserSessionRepositoryTest {
    @Test
    fun sessionSavedAtLogInIsRestoredAfterTheProcessStateIsGone() = runBlocking {
        val context = RuntimeEnvironment.getApplication()
        val user = UserInfo(username = "reza", name = "Reza", phone = "0935", walletBalance = 3f)
        UserSessionRepository(UserSessionDataStore(context)).saveAuthSession(AuthData(token = "tok-9", user = user))

        // A restart loses the in-memory session; only the stored one is left.
        TempDB.clearSession()
        assertFalse(TempDB.isLoggedIn.value)

        // Both objects are new, so the token can only come from storage and not from the first
        // repository.
        UserSessionRepository(UserSessionDataStore(context)).restoreSession()
        assertTrue(TempDB.isLoggedIn.value)
        assertEquals("tok-9", TempDB.getToken())
    }
}
