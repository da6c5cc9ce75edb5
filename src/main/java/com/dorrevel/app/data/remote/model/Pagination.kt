package com.dorrevel.app.data.remote.model

import com.google.gson.annotations.SerializedName

/**
 * The paging part of a list envelope: pages start at 1, and hasMore tells whether a next page
 * exists.
 */
data class Pagination(
    @SerializedName("current_page") val currentPage: Int = 1,
    @SerializedName("per_page") val perPage: Int = 0,
    val total: Int = 0,
    @SerializedName("last_page") val lastPage: Int = 1,
    @SerializedName("has_more") val hasMore: Boolean = false
)
