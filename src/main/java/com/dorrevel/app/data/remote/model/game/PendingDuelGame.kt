package com.dorrevel.app.data.remote.model.game

import com.google.gson.annotations.SerializedName

/** A duel another player started that waits for this user's answer. */
data class PendingDuelGame(
    val id: Long = 0,
    @SerializedName("player_username") val playerUsername: String = "",
    @SerializedName("player_level") val playerLevel: Int = 0,
    @SerializedName("player_avatar") val playerAvatar: String = "",
    @SerializedName("remaining_time") val remainingTime: Int = 0,
    @SerializedName("is_finished") val isFinished: Boolean = false
)
