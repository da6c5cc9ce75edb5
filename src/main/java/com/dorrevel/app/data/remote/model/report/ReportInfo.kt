/*
 * Gson model of one report, mapping snake_case JSON keys onto camelCase properties.
 */
package com.dorrevel.app.data.remote.model.report

import com.google.gson.annotations.SerializedName

/**
 * Every parameter has a default, so a no-arg constructor exists and missing JSON keys keep these
 * defaults.
 */
data class ReportInfo(
    val id: Long = 0,
    @SerializedName("movie_title") val movieTitle: String = "",
    @SerializedName("movie_id") val movieId: Long = 0,
    @SerializedName("movie_slug") val movieSlug: String = "",
    @SerializedName("movie_type") val movieType: String = "",
    val title: String = "",
    val reason: String = "",
    @SerializedName("is_resolved") val isResolved: Boolean = false,
    @SerializedName("created_at") val createdAt: String = ""
)
