package unnamed

import androidx.lifecycle.viewModelScope
import com.dorrevel.app.data.local.TempDB
import com.dorrevel.app.data.remote.model.game.UserGameInfo
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** The leaderboard's view model as its loader (BestPlayersLoader) names it. */
typealias BestPlayersViewModel = LeaderboardViewModel

/** The ranking a load asks for, as BestPlayersLoader names it. */
typealias LoadType = LeaderboardTab

/**
 * LEADERBOARD's view model (missing from the first commit; LeaderboardUi.LeaderboardScreen resolves it
 * through the app's view-model factory). It holds the one LeaderboardUiState (GameInfoHolder.state,
 * which ActionDispatcher kind 27 writes when a tab is tapped) and loads the chosen ranking page by page
 * through BestPlayersLoader (GameRepository.getBestPlayersScore / getBestPlayersVipScore). The screen's
 * effect (LeaderboardEffectBlock) loads the first page; a tab tap marks the holder and the new ranking's
 * first page is loaded; retry (the error text's tap) loads the first page again.
 */
class LeaderboardViewModel(internal val repository: GameRepository) : GameInfoHolder() {
    @JvmField
    val uiState: StateFlow<LeaderboardUiState> = state.asStateFlow()

    /** The number of the latest load: an older load that finishes later writes nothing. */
    internal var requestId: Int = 0

    init {
        // The top bar's level card reads the game info from the first pass: TempDB's, or an empty one.
        val info = TempDB.userGameInfo.value ?: UserGameInfo()
        state.update { it.copy(userGameInfo = info, rank = rankFor(it.type, info)) }
        viewModelScope.launch {
            updated.collect { marked ->
                if (marked) {
                    markUpdated(false)
                    load(true)
                }
            }
        }
    }

    /** The chosen ranking's first page (the screen's effect). */
    fun refresh() = load(true)

    /** The error text's tap (GameContentRenderer mode 0: UserActionCoroutine kind 16). */
    fun retry() = load(true)

    private fun load(refresh: Boolean) {
        viewModelScope.launch {
            suspendCoroutineUninterceptedOrReturn<Any?> { completion ->
                BestPlayersLoader(this@LeaderboardViewModel, refresh, completion).invokeSuspend(Unit)
            }
        }
    }

    companion object {
        /** The user's own value in that ranking (score or VIP score). */
        @JvmStatic
        fun rankFor(type: LoadType, userGameInfo: UserGameInfo?): Int = GameInfoHolder.resolve(type, userGameInfo)
    }
}
