/*
 * Loads one page of single-player games together with the user's game info and folds both into the
 * holder's state flow. The user info is resolved and written to TempDB before the game result is
 * examined, so it is cached even when the game request fails. On success, the page's items either
 * replace the list or are merged with the earlier items, depending on refresh. On error, only the
 * message, the user info and, when refreshing, the load state change. Every state write is a retry
 * loop that rebuilds the copy from a fresh read until stateFlow.i accepts it.
 */
package unnamed

import com.dorrevel.app.data.local.TempDB
import com.dorrevel.app.data.remote.model.PaginatedData
import com.dorrevel.app.data.remote.model.game.UserGameInfo

internal class GameListLoader2(
    private val holder: QuestionsViewModel,
    private val page: Int,
    private val state: VolumeState,
    private val refresh: Boolean
) {

    suspend fun invoke() {
        val repository = holder.repository
        val stateFlow = holder.state
        val userInfo = repository.getUserGameInfo() // returns ApiResult
        val gameResult = repository.getSingleGames(page, 4)

        // A non-success result, or a null value, keeps the userGameInfo from the constructor's
        // state snapshot rather than from stateFlow.value.
        val safeUserInfo = (userInfo as? SuccessResult)?.value as UserGameInfo? ?: state.userGameInfo
        TempDB.setUserGameInfo(safeUserInfo)

        when (gameResult) {
            is SuccessResult -> {
                val paginated = gameResult.value as PaginatedData?
                val newItems = paginated?.items ?: emptyList()

                // Merging uses state.items from the snapshot, so items written to the flow after
                // that snapshot was taken are not part of the merge.
                val combined = if (refresh) newItems else ci0.N(state.items, newItems)

                // Each attempt rereads the current value, so fields this copy does not set keep
                // any concurrent change.
                while (true) {
                    val current = stateFlow.value
                    val updated = current.copy(
                        itemsLoadState = LoadState.Ready,
                        userGameInfo = safeUserInfo,
                        items = combined,
                        page = page,
                        hasMore = paginated?.pagination?.hasMore == true,
                        isTelegramJoinRequired = false,
                        itemsErrorMessage = ""
                    )
                    if (stateFlow.i(current, updated)) break
                }
            }

            is ErrorResult -> {
                while (true) {
                    val current = stateFlow.value
                    val updated = current.copy(
                        itemsLoadState = if (refresh) LoadState.Error else current.itemsLoadState,
                        userGameInfo = safeUserInfo,
                        isTelegramJoinRequired = false,
                        itemsErrorMessage = gameResult.message.takeIf { msg -> !g35.y(msg) } ?: "خطا در دریافت بازی‌های تک‌نفره"
                    )
                    if (stateFlow.i(current, updated)) break
                }
            }

            is Loading -> Unit
        }
    }
}
