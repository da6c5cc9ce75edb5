/*
 * One leaderboard entry; absent JSON fields fall back to zero or empty defaults.
 */
package com.dorrevel.app.data.remote.model.game

data class BestPlayerInfo(
    val rank: Int = 0,
    val username: String = "",
    val score: Int = 0,
    val award: String = "",
    val level: Int = 0
)
