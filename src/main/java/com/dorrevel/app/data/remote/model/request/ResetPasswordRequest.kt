package com.dorrevel.app.data.remote.model.request

/** A new password set with the one-time code sent to the username. */
data class ResetPasswordRequest(
    val username: String,
    val code: String,
    val password: String
)
