/*
 * Gson model pairing a list of slider movies with titled movie rows and a from_cache flag.
 */
package com.dorrevel.app.data.remote.model.movie

import com.google.gson.annotations.SerializedName
import com.dorrevel.app.data.remote.model.MovieMainData

data class MainPageData(
    @SerializedName("slider_movies")
    val sliderMovies: List<MovieMainData> = emptyList(),
    val rows: List<MovieRow> = emptyList(),
    @SerializedName("from_cache")
    val fromCache: Boolean = false
)
