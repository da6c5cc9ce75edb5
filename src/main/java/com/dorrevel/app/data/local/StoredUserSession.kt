/*
 * Holds a user session restored from local storage: login flag, token and profile.
 */
package com.dorrevel.app.data.local

import com.dorrevel.app.data.remote.model.user.UserInfo

data class StoredUserSession(
    val isLoggedIn: Boolean,
    val token: String,
    val user: UserInfo,
)
