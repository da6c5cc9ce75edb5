package com.dorrevel.app.data.remote.model.player

/** One episode of a season in the player's episode list. */
data class EpisodeInfo(
    val id: Long = 0,
    val season: Int = 0,
    val episode: Int = 0,
    val name: String = ""
)
