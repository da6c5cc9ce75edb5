package com.dorrevel.app.data.remote.model.player

import com.google.gson.annotations.SerializedName

/** One playable or downloadable file of a movie or episode. */
data class PlayerDownloadOption(
    val id: Long = 0,
    val season: Int = 0,
    val episode: Int = 0,
    val quality: String = "",
    @SerializedName("quality_code") val qualityCode: String = "",
    val format: String = "",
    val size: Double = 0.0,
    val url: String = "",
    @SerializedName("subtitle_url") val subtitleUrl: String = "",
    @SerializedName("can_play_online") val canPlayOnline: Boolean = false
)
