package com.dorrevel.app.data.remote.model.game

import com.google.gson.annotations.SerializedName

/** A quiz question with its four options; the right answer is not sent. */
data class GameQuestion(
    val id: Long = 0,
    val question: String = "",
    val image: String = "",
    val options: List<String> = emptyList(),
    @SerializedName("time_limit") val timeLimit: Int = 0
)
