/*
 * Gson model of one titled movie group; moreUrl and filters are nullable, so callers must handle
 * null.
 */
package com.dorrevel.app.data.remote.model.movie

import com.google.gson.annotations.SerializedName
import com.dorrevel.app.data.remote.model.MovieMainData

data class MovieRow(
    val type: String = "",
    val title: String = "",
    val movies: List<MovieMainData> = emptyList(),
    @SerializedName("more_url")
    val moreUrl: String? = "",
    val filters: List<MovieRowFilter>? = emptyList()
)
