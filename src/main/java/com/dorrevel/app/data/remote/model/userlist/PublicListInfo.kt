/*
 * Describes a public list read by Gson, with snake_case keys mapped through SerializedName.
 */
package com.dorrevel.app.data.remote.model.userlist

import com.google.gson.annotations.SerializedName

/**
 * Unlike in UserListInfo, thumbnails is nullable here, so callers must handle null.
 */
data class PublicListInfo(
    val id: Long = 0L,
    val name: String = "",
    val username: String = "",
    val description: String = "",
    @SerializedName("created_at") val createdAt: String = "",
    @SerializedName("movie_count") val movieCount: Int = 0,
    val thumbnails: List<String>? = emptyList()
)
