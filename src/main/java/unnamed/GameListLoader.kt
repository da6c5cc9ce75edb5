/*
 * Runs on behalf of GameViewModel: it fetches the user's game info, then one page of four duels,
 * and merges both into the view model's uiState. The user info falls back to the value already in
 * currentState when its call fails or returns null, and it is stored in TempDB before the duel
 * result is checked. On success the page either replaces the list or is appended to it. On failure
 * the status becomes Error only for a refresh, and the message is also shown through a separate
 * coroutine.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import com.dorrevel.app.data.local.TempDB
import com.dorrevel.app.data.remote.model.PaginatedData
import com.dorrevel.app.data.remote.model.game.UserGameInfo
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/** Loads the user's game info and one page of duels, then updates the UI state. */
class GameListLoader(
    private val viewModel: GameViewModel,
    private val newOffset: Int,
    private val currentState: DuelListUiState,
    private val isRefresh: Boolean
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val uiState = viewModel.uiState
        val repository = viewModel.repository
        // The two calls run one after another, so the duel request starts only after the user info
        // call has returned.
        val userInfoResult = repository.getUserGameInfo()
        val duelsResult = repository.getDuelGames(newOffset, 4)
        val userGameInfo = if (userInfoResult is SuccessResult<*>) {
            (userInfoResult.data as UserGameInfo?) ?: currentState.userGameInfo
        } else {
            currentState.userGameInfo
        }
        // Stored even when the duel request fails, so the cache keeps the latest known info.
        TempDB.setUserGameInfo(userGameInfo)
        when (duelsResult) {
            is SuccessResult<PaginatedData<GameClientDto>> -> {
                val page = duelsResult.data
                val duels = page?.items ?: emptyList()
                // A refresh replaces the list, otherwise the new page is appended.
                val items = if (!isRefresh) currentState.items + duels else duels
                uiState.update {
                    it.copy(
                        status = LoadState.Ready,
                        userGameInfo = userGameInfo,
                        items = items,
                        page = newOffset,
                        hasMore = page?.pagination?.hasMore == true,
                        isLoadingMore = false,
                        errorMessage = ""
                    )
                }
            }
            is Failure -> {
                val message = duelsResult.message
                uiState.update {
                    it.copy(
                        status = if (isRefresh) LoadState.Error else it.status,
                        userGameInfo = userGameInfo,
                        isLoadingMore = false,
                        errorMessage = if (message.isBlank()) "خطا در دریافت دوئل\u200cها" else message
                    )
                }
                val text = if (message.isBlank()) "خطا در دریافت دوئل\u200cها" else message
                // Launched in viewModelScope rather than the scope passed in, so showing the
                // message runs as its own coroutine.
                viewModel.viewModelScope.launch { viewModel.showMessage(text) }
            }
            is Loading -> Unit
        }
    }
}
