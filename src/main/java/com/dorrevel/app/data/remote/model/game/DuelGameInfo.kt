/*
 * Holds a duel snapshot read from snake_case JSON: the username, level, avatar and answer count of
 * each player as first/second pairs, plus the remaining time. Every field has a default, so a
 * missing key reads as zero or empty instead of failing.
 */
package com.dorrevel.app.data.remote.model.game

import com.google.gson.annotations.SerializedName

data class DuelGameInfo(
    val id: Long = 0,
    @SerializedName("first_player_username") val firstPlayerUsername: String = "",
    @SerializedName("second_player_username") val secondPlayerUsername: String = "",
    @SerializedName("first_player_level") val firstPlayerLevel: Int = 0,
    @SerializedName("second_player_level") val secondPlayerLevel: Int = 0,
    @SerializedName("first_player_avatar") val firstPlayerAvatar: String = "",
    @SerializedName("second_player_avatar") val secondPlayerAvatar: String = "",
    @SerializedName("first_player_answer_count") val firstPlayerAnswerCount: Int = 0,
    @SerializedName("second_player_answer_count") val secondPlayerAnswerCount: Int = 0,
    @SerializedName("remaining_time") val remainingTime: Int = 0
)
