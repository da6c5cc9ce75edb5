package unnamed

import com.dorrevel.app.data.remote.model.game.BestPlayerInfo
import com.dorrevel.app.data.remote.model.game.UserGameInfo

/**
 * LEADERBOARD's tabs, the rankings (missing from the first commit; its view model's selectTab and
 * ActionDispatcher kind 27 take one): by score and by VIP score
 * (GameRepository.getBestPlayersScore / getBestPlayersVipScore). LeaderboardUi's reward panel reads the
 * same tab (ordinal 1: the VIP year). The tab row shows each tab's title.
 */
enum class LeaderboardTab(@JvmField val title: String) {
    Score("\u0627\u0645\u062a\u06cc\u0627\u0632"),
    VipScore("\u0627\u0645\u062a\u06cc\u0627\u0632 VIP"),
}

/**
 * LEADERBOARD's state (missing from the first commit), as its loader (BestPlayersLoader) and screen
 * (LeaderboardUi) and ActionDispatcher kind 27 read it: the tab, the load's status, the
 * first three players and the rest, the user's own entry and game info with the user's own value in that
 * ranking (rank), paging, the error, and the signed-in session the screen's effect is keyed by.
 */
data class LeaderboardUiState(
    @JvmField val type: LeaderboardTab = LeaderboardTab.Score,
    @JvmField val status: LoadState = LoadState.Loading,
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
) {
    companion object {
        /** The first commit's positional copy (ActionDispatcher 27): a set mask bit n keeps field n; the session stays. */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun copy(
            state: LeaderboardUiState, type: LeaderboardTab?, status: LoadState?, topPlayers: List<*>?, players: List<*>?,
            self: BestPlayerInfo?, userGameInfo: UserGameInfo?, rank: Int, isLoadingMore: Boolean, hasMore: Boolean,
            page: Int, errorMessage: String?, mask: Int,
        ): LeaderboardUiState = state.copy(
            type = if (mask and 1 != 0) state.type else type!!,
            status = if (mask and 2 != 0) state.status else status!!,
            topPlayers = if (mask and 4 != 0) state.topPlayers else topPlayers as List<BestPlayerInfo>,
            players = if (mask and 8 != 0) state.players else players as List<BestPlayerInfo>,
            self = if (mask and 16 != 0) state.self else self,
            userGameInfo = if (mask and 32 != 0) state.userGameInfo else userGameInfo,
            rank = if (mask and 64 != 0) state.rank else rank,
            isLoadingMore = if (mask and 128 != 0) state.isLoadingMore else isLoadingMore,
            hasMore = if (mask and 256 != 0) state.hasMore else hasMore,
            page = if (mask and 512 != 0) state.page else page,
            errorMessage = if (mask and 1024 != 0) state.errorMessage else errorMessage!!,
        )
    }
}
