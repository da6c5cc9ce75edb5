package com.dorrevel.app.data.remote.model.request

import com.google.gson.annotations.SerializedName

/** A report about a movie: the movie, a short title and the reason text. */
data class ReportRequest(
    @SerializedName("movie_id") val movieId: Long,
    val title: String,
    val reason: String
)
