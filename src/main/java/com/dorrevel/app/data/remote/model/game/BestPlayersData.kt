/*
 * Pairs the best_players list with an optional self entry, which is null when that key is absent.
 */
package com.dorrevel.app.data.remote.model.game

import com.google.gson.annotations.SerializedName

data class BestPlayersData(
    @SerializedName("best_players") val bestPlayers: List<BestPlayerInfo> = emptyList(),
    val self: BestPlayerInfo? = null
)
