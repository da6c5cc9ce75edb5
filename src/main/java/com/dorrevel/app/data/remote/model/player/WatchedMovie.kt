package com.dorrevel.app.data.remote.model.player

import com.google.gson.annotations.SerializedName

/** One entry of the watch history: how far of how long. */
data class WatchedMovie(
    val id: Long = 0,
    val title: String = "",
    val thumbnail: String = "",
    val season: Int = 0,
    val episode: Int = 0,
    @SerializedName("watched_time") val watchedTime: Int = 0,
    val duration: Int = 0
)
