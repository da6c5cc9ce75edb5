package com.dorrevel.app.data.remote.model.request

import com.google.gson.annotations.SerializedName

/** Watch progress of one movie or episode, in the units the player keeps. */
data class WatchListItemRequest(
    @SerializedName("movie_id") val movieId: Long,
    val season: Int,
    val episode: Int,
    val time: Int,
    val duration: Int
)
