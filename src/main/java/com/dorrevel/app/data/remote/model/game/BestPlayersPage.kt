/*
 * Pairs leaderboard data with optional pagination, which is null when the response omits it.
 */
package com.dorrevel.app.data.remote.model.game

import com.dorrevel.app.data.remote.model.Pagination

data class BestPlayersPage(
    val data: BestPlayersData,
    val pagination: Pagination? = null
)
