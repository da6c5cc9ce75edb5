package com.dorrevel.app.data.remote.model.game

import com.google.gson.annotations.SerializedName

/** A single-player game the user played or may play. */
data class SingleGameInfo(
    val id: Long = 0,
    val title: String = "",
    val score: Int = 0,
    @SerializedName("question_count") val questionCount: Int = 0,
    @SerializedName("is_finished") val isFinished: Boolean = false,
    @SerializedName("is_started") val isStarted: Boolean = false,
    @SerializedName("max_score") val maxScore: Int = 0,
    @SerializedName("created_at") val createdAt: String = ""
)
