package com.dorrevel.app.data.remote.model.player

import com.google.gson.annotations.SerializedName

/** What the player needs for a movie: its files, episodes, subtitles and where it stopped last. */
data class PlayerData(
    val id: Long = 0,
    val title: String = "",
    val thumbnail: String = "",
    val options: List<PlayerDownloadOption> = emptyList(),
    val episodes: List<EpisodeInfo> = emptyList(),
    val subtitles: List<String> = emptyList(),
    @SerializedName("watched_time") val watchedTime: Long = 0
)
