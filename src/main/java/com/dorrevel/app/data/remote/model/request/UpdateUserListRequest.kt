package com.dorrevel.app.data.remote.model.request

import com.google.gson.annotations.SerializedName

/** New name, description (null clears it) and visibility of a user list. */
data class UpdateUserListRequest(
    val name: String,
    val description: String? = null,
    @SerializedName("is_public") val isPublic: Boolean = false
)
