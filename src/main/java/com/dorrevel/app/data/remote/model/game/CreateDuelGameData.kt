/*
 * Holds the reply to creating a duel: the new game's id plus the opponent's avatar, username and
 * level, each read from a snake_case key.
 */
package com.dorrevel.app.data.remote.model.game

import com.google.gson.annotations.SerializedName

data class CreateDuelGameData(
    @SerializedName("game_id") val gameId: Long = 0,
    @SerializedName("opponent_avatar") val opponentAvatar: String = "",
    @SerializedName("opponent_username") val opponentUsername: String = "",
    @SerializedName("opponent_level") val opponentLevel: Int = 0
)
