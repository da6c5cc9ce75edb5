package com.dorrevel.app.data.remote.model.game

import com.google.gson.annotations.SerializedName

/**
 * A quiz question with its four options; correctOption numbers the right one from 1, and score is
 * what answering it right earns.
 */
data class GameQuestion(
    val id: Long = 0,
    val question: String = "",
    val option1: String = "",
    val option2: String = "",
    val option3: String = "",
    val option4: String = "",
    @SerializedName("correct_option") val correctOption: Int = 0,
    val score: Int = 0
)
