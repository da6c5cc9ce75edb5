package com.dorrevel.app.data.remote.model.request

import com.google.gson.annotations.SerializedName

/** Profile changes; a null field is left as it is. */
data class UpdateProfileRequest(
    val username: String? = null,
    @SerializedName("first_name") val firstName: String? = null,
    @SerializedName("last_name") val lastName: String? = null,
    val email: String? = null,
    val gender: String? = null
)
