package unnamed

import com.dorrevel.app.data.remote.model.game.UserGameInfo
import kotlinx.coroutines.flow.MutableStateFlow

// The leaderboard's ranking choice as ActionDispatcher kind 27 runs it (the tab tap:
// another ranking is selected, the user's own value in it is taken from TempDB's game info, and the
// holder is marked for a reload). LeaderboardViewModel extends it and loads the marked ranking.

/** The leaderboard's state holder: the ranking choice, and whether the shown ranking must be loaded again. */
open class GameInfoHolder : BaseViewModel() {
    @JvmField val state = MutableStateFlow(LeaderboardUiState())

    /** Raised when another ranking was chosen: its first page is to be loaded. */
    @JvmField val updated = MutableStateFlow(false)

    fun markUpdated(value: Boolean) {
        updated.value = value
    }

    companion object {
        /** The user's own value in that ranking. */
        @JvmStatic
        fun resolve(request: LeaderboardTab, userGameInfo: UserGameInfo?): Int = when (request) {
            LeaderboardTab.Score -> userGameInfo?.score ?: 0
            LeaderboardTab.VipScore -> userGameInfo?.vipScore ?: 0
        }
    }
}
