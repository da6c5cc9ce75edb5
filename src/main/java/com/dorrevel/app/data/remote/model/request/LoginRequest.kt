package com.dorrevel.app.data.remote.model.request

/**
 * A log-in by username (a phone number) and either a password or the one-time code sent to it;
 * the fields left null are not sent.
 */
data class LoginRequest(
    val username: String,
    val password: String? = null,
    val code: String? = null
)
