package com.dorrevel.app.data.remote.model.request

/** A new account: the username (a phone number), the one-time code sent to it and a password. */
data class RegisterRequest(
    val username: String,
    val code: String,
    val password: String? = null
)
