package unnamed

import com.dorrevel.app.data.remote.model.game.BestPlayerInfo
import com.dorrevel.app.data.remote.model.game.UserGameInfo
import kotlinx.coroutines.flow.MutableStateFlow

// The leaderboard's ranking choice under the names ActionDispatcher kind 27 gives it (the tab tap:
// another ranking is selected, the user's own value in it is taken from TempDB's game info, and the
// holder is marked for a reload). Nothing in the build creates the holder yet: its screen
// (LeaderboardUi, GameContentRenderer) is excluded.

/** The rankings: by score and by VIP score (GameRepository.getBestPlayersScore / getBestPlayersVipScore). */
enum class NewGameRequest {
    Score,
    VipScore,
}

/**
 * The leaderboard's state: the ranking shown, its load state, the top three and the other players,
 * the user's own entry and game info with the user's value in that ranking, and the paging.
 */
data class GameState(
    @JvmField val request: NewGameRequest = NewGameRequest.Score,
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
) {
    companion object {
        /** The first commit's positional copy (ActionDispatcher 27): a set mask bit n keeps field n. */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun copy(
            state: GameState, request: NewGameRequest?, status: LoadState?, topPlayers: List<*>?, players: List<*>?,
            self: BestPlayerInfo?, userGameInfo: UserGameInfo?, rank: Int, isLoadingMore: Boolean, hasMore: Boolean,
            page: Int, errorMessage: String?, mask: Int,
        ): GameState = GameState(
            if (mask and 1 != 0) state.request else request!!,
            if (mask and 2 != 0) state.status else status!!,
            if (mask and 4 != 0) state.topPlayers else topPlayers as List<BestPlayerInfo>,
            if (mask and 8 != 0) state.players else players as List<BestPlayerInfo>,
            if (mask and 16 != 0) state.self else self,
            if (mask and 32 != 0) state.userGameInfo else userGameInfo,
            if (mask and 64 != 0) state.rank else rank,
            if (mask and 128 != 0) state.isLoadingMore else isLoadingMore,
            if (mask and 256 != 0) state.hasMore else hasMore,
            if (mask and 512 != 0) state.page else page,
            if (mask and 1024 != 0) state.errorMessage else errorMessage!!,
        )
    }
}

/** The leaderboard's state holder: the ranking choice, and whether the shown ranking must be loaded again. */
class GameInfoHolder : BaseViewModel() {
    @JvmField val state = MutableStateFlow(GameState())

    /** Raised when another ranking was chosen: its first page is to be loaded. */
    @JvmField val updated = MutableStateFlow(false)

    fun markUpdated(value: Boolean) {
        updated.value = value
    }

    companion object {
        /** The user's own value in that ranking. */
        @JvmStatic
        fun resolve(request: NewGameRequest, userGameInfo: UserGameInfo?): Int = when (request) {
            NewGameRequest.Score -> userGameInfo?.score ?: 0
            NewGameRequest.VipScore -> userGameInfo?.vipScore ?: 0
        }
    }
}
