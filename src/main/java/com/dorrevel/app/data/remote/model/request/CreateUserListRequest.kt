/*
 * Request body for creating a user list, where the description may be null and the list is not
 * public unless set.
 */
package com.dorrevel.app.data.remote.model.request

import com.google.gson.annotations.SerializedName

data class CreateUserListRequest(
    val name: String,
    val description: String? = null,
    @SerializedName("is_public") val isPublic: Boolean = false
)
