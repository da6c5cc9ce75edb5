package com.dorrevel.app.data.remote.model.game

import com.google.gson.annotations.SerializedName

/** A started game: its questions and the seconds left to answer them. */
data class StartGameData(
    @SerializedName("game_id") val gameId: Long = 0,
    val questions: List<GameQuestion> = emptyList(),
    @SerializedName("remaining_time") val remainingTime: Int = 0
)
