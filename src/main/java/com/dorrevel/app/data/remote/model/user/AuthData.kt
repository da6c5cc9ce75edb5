package com.dorrevel.app.data.remote.model.user

/** What a log-in gives: the session token and the user it belongs to. */
data class AuthData(
    val token: String = "",
    val user: UserInfo? = null
)
