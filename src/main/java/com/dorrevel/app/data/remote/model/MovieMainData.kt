package com.dorrevel.app.data.remote.model

import com.google.gson.annotations.SerializedName

/**
 * One movie or series as the lists, rows and search results show it. Every field has a default,
 * so absent JSON keys keep it.
 */
data class MovieMainData(
    val id: Long = 0,
    val title: String = "",
    @SerializedName("fa_title") val faTitle: String = "",
    val slug: String = "",
    val type: String = "",
    val thumbnail: String = "",
    val banner: String = "",
    val year: Int = 0,
    @SerializedName("imdb_rate") val imdbRate: Float = 0f,
    @SerializedName("is_dubbed") val isDubbed: Boolean = false,
    @SerializedName("is_subbed") val isSubbed: Boolean = false,
    @SerializedName("is_free") val isFree: Boolean = false,
    @SerializedName("is_series") val isSeries: Boolean = false,
    val genres: List<String> = emptyList(),
    val summary: String = ""
)
