/*
 * Keeps the in-memory TempDB and the persistent UserSessionDataStore in step for a user's session.
 * syncUserData refreshes the user, VIP data and unread flag from getMe. restoreSession loads the
 * saved session into TempDB, and saveAuthSession writes a fresh login to both stores.
 */
package unnamed

import com.dorrevel.app.data.local.TempDB
import com.dorrevel.app.data.local.UserSessionDataStore
import com.dorrevel.app.data.remote.model.VipInfo
import com.dorrevel.app.data.remote.model.user.AuthData

class UserSessionRepository(
    private val sessionStore: UserSessionDataStore
) {
    /** The stored session (BackgroundTaskLambda kind 10 clears it on log out). */
    val store: UserSessionDataStore get() = sessionStore

    /**
     * Returns getMe's result unchanged; a result that is neither SuccessResult nor ErrorResult
     * changes nothing.
     */
    suspend fun syncUserData(authApi: AuthApi) : ApiResult<*> {
        val result = authApi.getMe()

        if (result is SuccessResult) {
            result.data?.let { meData ->
                meData.user?.let { TempDB.setUser(it) }
                // Missing VIP data becomes a default VipInfo, and the unread flag is true only
                // when the count is above zero.
                TempDB.setVipInfo(meData.vip ?: VipInfo())
                TempDB.getHaveUnreadNotif().value = meData.unreadNotificationsCount > 0

                meData.user?.let {
                    // The session is persisted only when a user came back and the stored token is
                    // not blank.
                    if (!TempDB.getToken().isBlank()) {
                        sessionStore.saveSession(it, TempDB.getToken(), true)
                    }
                }
            }
        } else if (result is ErrorResult) {
            // Any error except one with this exact message clears the session in both stores; an
            // error with that message leaves the session intact.
            if (result.message != "\u0627\u062a\u0635\u0627\u0644 \u0627\u06cc\u0646\u062a\u0631\u0646\u062a \u0628\u0631\u0642\u0631\u0627\u0631 \u0646\u06cc\u0633\u062a\u060c \u0644\u0637\u0641\u0627\u064b \u062f\u0648\u0628\u0627\u0631\u0647 \u062a\u0644\u0627\u0634 \u06a9\u0646\u06cc\u062f") {
                TempDB.clearSession()
                sessionStore.clearSession()
            }
        }

        return result
    }

    suspend fun restoreSession() {
        // Nothing changes when no session is stored.
        val session = sessionStore.loadSession() ?: return

        TempDB.setToken(session.token)
        TempDB.setUser(session.user)
        // VIP info starts as a default VipInfo rather than coming from the saved session.
        TempDB.setVipInfo(VipInfo())
        TempDB.setLoggedIn(session.isLoggedIn)
    }

    suspend fun saveAuthSession(data: AuthData) {
        // Without a user, nothing is written to either store.
        val user = data.user ?: return
        val token = data.token

        TempDB.setToken(token)
        TempDB.setUser(user)
        TempDB.setVipInfo(VipInfo())
        TempDB.setLoggedIn(true)

        sessionStore.saveSession(user, token, true)
    }
}
