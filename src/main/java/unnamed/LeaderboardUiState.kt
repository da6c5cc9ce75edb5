package unnamed

import com.dorrevel.app.data.remote.model.game.BestPlayerInfo
import com.dorrevel.app.data.remote.model.game.UserGameInfo

/**
 * LEADERBOARD's tabs (missing from the first commit; its view model's selectTab takes one): the season's
 * best players by score and the year's VIP best (GameRepository.getBestPlayersScore / getBestPlayersVipScore).
 * LeaderboardUi's reward panel reads the same tab (ordinal 1: the VIP year).
 */
enum class LeaderboardTab {
    SCORE,
    VIP,
}

/** Where LEADERBOARD's list stands, in the order its content reads the ordinal: loading, shown, failed. */
enum class LeaderboardStatus {
    Loading,
    Ready,
    Error,
}

/**
 * LEADERBOARD's state (missing from the first commit), as its loader (BestPlayersLoader) and screen
 * (LeaderboardUi) read it: the tab, the load's status, the first three players and the rest, the user's
 * own entry and game info, the seconds left of the tab's season or year (rank), paging, the error, and
 * the signed-in session the screen's effect is keyed by.
 */
data class LeaderboardUiState(
    @JvmField val type: LeaderboardTab = LeaderboardTab.SCORE,
    @JvmField val status: LeaderboardStatus = LeaderboardStatus.Loading,
    @JvmField val topPlayers: List<BestPlayerInfo> = emptyList(),
    @JvmField val players: List<BestPlayerInfo> = emptyList(),
    @JvmField val self: BestPlayerInfo? = null,
    @JvmField val userGameInfo: UserGameInfo? = null,
    @JvmField val rank: Int = 0,
    @JvmField val isLoadingMore: Boolean = false,
    @JvmField val hasMore: Boolean = false,
    @JvmField val page: Int = 0,
    @JvmField val errorMessage: String = "",
    @JvmField val userId: Long? = null,
    @JvmField val sessionId: String? = null,
    @JvmField val token: String? = null,
)
