package com.dorrevel.app.data.remote.model.game

import com.google.gson.annotations.SerializedName

/** The outcome of a sent set of answers. */
data class GameScoreData(
    val score: Int = 0,
    @SerializedName("correct_count") val correctCount: Int = 0,
    @SerializedName("wrong_count") val wrongCount: Int = 0,
    @SerializedName("total_score") val totalScore: Int = 0,
    @SerializedName("has_new_level") val hasNewLevel: Boolean = false
)
