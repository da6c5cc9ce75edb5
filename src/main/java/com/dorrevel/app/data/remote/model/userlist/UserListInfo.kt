/*
 * Describes a user's own list; unlike PublicListInfo, it has an isPublic flag and no owner
 * username.
 */
package com.dorrevel.app.data.remote.model.userlist

import com.google.gson.annotations.SerializedName

/**
 * Gson sets fields by reflection, so a JSON null still reaches the non-null thumbnails.
 */
data class UserListInfo(
    val id: Long = 0L,
    val name: String = "",
    val description: String = "",
    @SerializedName("is_public") val isPublic: Boolean = false,
    @SerializedName("created_at") val createdAt: String = "",
    @SerializedName("movie_count") val movieCount: Int = 0,
    val thumbnails: List<String> = emptyList()
)
