package com.dorrevel.app.data.remote.model.player

import com.google.gson.annotations.SerializedName

/**
 * One playable file; type is the version ("with_subtitle", "farsi_dubbed", ...), quality its label
 * and qualityCode the short code used when the label is blank.
 */
data class PlayerDownloadOption(
    val id: Long = 0,
    val type: String = "",
    val quality: String = "",
    @SerializedName("quality_code") val qualityCode: String = "",
    val format: String = "",
    val size: Double = 0.0,
    val url: String = ""
)
