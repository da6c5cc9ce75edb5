/*
 * Keeps the user's login session in a Preferences DataStore and rebuilds it on read. saveSession
 * writes the token, flag and profile fields under the names in Keys. loadSession reads one
 * snapshot and returns null unless the flag, token and username are all present; other missing
 * fields fall back to empty or zero values. After clearSession, loadSession returns null.
 */
package com.dorrevel.app.data.local

import android.content.Context
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import com.dorrevel.app.data.remote.model.user.UserInfo
import kotlinx.coroutines.flow.first

class UserSessionDataStore(private val context: Context) {
    private val dataStore = UserSessionDataStoreKt.getUserSessionDataStore(context)

    suspend fun loadSession(): StoredUserSession? {
        // first() reads a single current snapshot and does not watch for later writes.
        val prefs = dataStore.data.first()

        val isLoggedIn = prefs[Keys.IS_LOGGED_IN] ?: false
        val token = prefs[Keys.TOKEN] ?: ""
        val username = prefs[Keys.USERNAME] ?: ""

        // A saved flag of false, or a blank token or username such as "  ", yields null rather
        // than a partial session.
        if (!isLoggedIn || token.isBlank() || username.isBlank()) {
            return null
        }

        // Older versions stored the avatar id as a string under a different key.
        val avatarId = prefs[Keys.AVATAR]
            ?: prefs[Keys.AVATAR_LEGACY]?.toIntOrNull()
            ?: 0

        val userInfo = UserInfo(
            username = username,
            name = prefs[Keys.NAME] ?: "",
            email = prefs[Keys.EMAIL] ?: "",
            phone = prefs[Keys.PHONE] ?: "",
            // The wallet balance is stored as the raw bits of the float.
            walletBalance = Float.fromBits(prefs[Keys.WALLET_BALANCE] ?: 0),
            avatar = avatarId,
        )

        // The flag is always true here, since the false case already returned null.
        return StoredUserSession(
            isLoggedIn = true,
            token = token,
            user = userInfo,
        )
    }

    /**
     * All keys change in one edit, so readers never see a half-written session. Passing
     * isLoggedIn=false stores a session that loadSession rejects.
     */
    suspend fun saveSession(user: UserInfo, token: String, isLoggedIn: Boolean) {
        dataStore.edit { prefs ->
            prefs[Keys.IS_LOGGED_IN] = isLoggedIn
            prefs[Keys.TOKEN] = token
            prefs[Keys.USERNAME] = user.username
            prefs[Keys.NAME] = user.name
            prefs[Keys.EMAIL] = user.email
            prefs[Keys.PHONE] = user.phone
            // toBits keeps the exact float, so 12.5f reads back as 12.5f through Float.fromBits.
            prefs[Keys.WALLET_BALANCE] =
                user.walletBalance.toBits()
            prefs[Keys.AVATAR] = user.avatar

            // After this, only AVATAR holds the avatar, and older VIP entries are not kept.
            prefs.remove(Keys.AVATAR_LEGACY)
            prefs.remove(Keys.VIP_IS_VIP)
            prefs.remove(Keys.VIP_DAYS_LEFT)
            prefs.remove(Keys.VIP_END_DATE)
            prefs.remove(Keys.VIP_START_DATE)
        }
    }

    suspend fun clearSession() {
        dataStore.edit { prefs ->
            prefs.clear()
        }
    }

    /**
     * These strings are the stored names, so renaming one orphans values already saved under it.
     */
    object Keys {
        val IS_LOGGED_IN = booleanPreferencesKey("is_logged_in")
        val TOKEN = stringPreferencesKey("token")
        val USERNAME = stringPreferencesKey("username")
        val NAME = stringPreferencesKey("name")
        val EMAIL = stringPreferencesKey("email")
        val PHONE = stringPreferencesKey("phone")
        /**
         * Holds a float's raw bits as an int, not a whole-number balance.
         */
        val WALLET_BALANCE = intPreferencesKey("wallet_balance")
        val AVATAR = intPreferencesKey("avatar_id")
        val AVATAR_LEGACY = stringPreferencesKey("avatar")
        val VIP_IS_VIP = booleanPreferencesKey("vip_is_vip")
        val VIP_DAYS_LEFT = intPreferencesKey("vip_days_left")
        val VIP_END_DATE = stringPreferencesKey("vip_end_date")
        val VIP_START_DATE = stringPreferencesKey("vip_start_date")
    }
}
