/*
 * Request body for a password change, sent under the snake_case keys old_password and
 * new_password.
 */
package com.dorrevel.app.data.remote.model.request

import com.google.gson.annotations.SerializedName

data class ChangePasswordRequest(
    @SerializedName("old_password") val oldPassword: String,
    @SerializedName("new_password") val newPassword: String
)
