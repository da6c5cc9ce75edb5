package com.dorrevel.app.data.remote.model.player

import com.google.gson.annotations.SerializedName

/**
 * What the player needs for a movie or an episode: its name, its files, its subtitles, the
 * episodes by season number (keys are the season numbers as text) and where it stopped last.
 */
data class PlayerData(
    val id: Long = 0,
    val name: String = "",
    @SerializedName("download_options") val downloadOptions: List<PlayerDownloadOption> = emptyList(),
    val subtitles: List<PlayerSubtitle> = emptyList(),
    val episodes: Map<String, List<EpisodeInfo>> = emptyMap(),
    @SerializedName("watched_time") val watchedTime: Int = 0
)
