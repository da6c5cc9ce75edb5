/*
 * Holds only a game id read from the game_id key, which defaults to 0.
 */
package com.dorrevel.app.data.remote.model.game

import com.google.gson.annotations.SerializedName

data class GameIdData(
    @SerializedName("game_id") val gameId: Long = 0
)
