package unnamed

import androidx.lifecycle.viewModelScope
import com.dorrevel.app.data.local.TempDB
import com.dorrevel.app.data.remote.model.game.UserGameInfo
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class QuestionsViewModel(
    internal val repository: GameRepository
) : BaseViewModel(), ContentListViewModel {

    internal val _uiState = MutableStateFlow(
        QuestionsUiState(
            itemsLoadState = LoadState.Loading,
            userGameInfo = UserGameInfo(),
            items = emptyList(),
            page = 1,
            hasMore = true,
            isLoadingMore = false,
            isStartingGame = false,
            isTelegramJoinRequired = false,
            itemsErrorMessage = ""
        )
    )
    @JvmField
    val uiState = _uiState.asStateFlow()

    /** The state as GameListLoader2 writes it. */
    internal val state get() = _uiState

    /**
     * No replay, so a new collector does not see earlier messages. With DROP_OLDEST, emit never
     * suspends and the oldest message is dropped instead.
     */
    internal val eventChannel = MutableSharedFlow<UiMessage>(
        replay = 0,
        extraBufferCapacity = 1,
        onBufferOverflow = BufferOverflow.DROP_OLDEST
    )
    val message = eventChannel.asSharedFlow()

    /**
     * No replay: the signal reaches only the screens collecting when it is emitted and is not sent
     * again to a new collector.
     */
    internal val _questions = MutableSharedFlow<Unit>(
        replay = 0,
        extraBufferCapacity = 1,
        onBufferOverflow = BufferOverflow.DROP_OLDEST
    )
    val questions = _questions.asSharedFlow()

    // The game screen's effects (ActionSuspendLambda2 kinds 1 and 2) show the messages and open the
    // questions once they are fetched.
    override val messages get() = message
    override val navigationEvents get() = questions

    init {
        // Falls back to an empty UserGameInfo when TempDB holds none.
        val userInfo = TempDB.userGameInfo.value ?: UserGameInfo()
        _uiState.update { it.copy(userGameInfo = userInfo) }
        // Resets the state to page 1 and points the repository at page 1 before any fetch.
        setLoading(true)
    }

    suspend fun fetchQuestions(gameId: Long) {
        when (val result = repository.startSingleGame(gameId)) {
            is ResultState.Success -> {
                val list = result.data?.questions.orEmpty()

                // A null list counts as empty here. GameSession is left untouched in that case.
                if (list.isEmpty()) {
                    _uiState.update { it.copy(isStartingGame = false) }
                    showError("سوالی برای این بازی یافت نشد")
                    return
                }

                // Clearing first ensures no field from a previous session survives alongside the
                // new questions.
                GameSession.clear()
                GameSession.mode = GameMode.Single
                GameSession.gameId = gameId
                GameSession.questions = list

                _uiState.update { it.copy(isStartingGame = false) }

                // Emitted only after GameSession is filled, so collectors read a complete session.
                _questions.emit(Unit)
            }
            is ResultState.Error -> {
                _uiState.update { it.copy(isStartingGame = false) }

                // A blank server message falls back to a fixed text.
                showError(
                    if (result.msg.isBlank()) "خطا در دریافت سوالات"
                    else result.msg
                )
            }

            is ResultState.Loading -> Unit
        }
    }

    fun showError(msg: String) {
        viewModelScope.launch {
            eventChannel.emit(UiMessage(msg, MessageLevel.Error))
        }
    }

    // true starts over from the first page, false requests the page after the current one.
    fun setLoading(isLoading: Boolean) {
        // The next page is read from the state before the update. For example, page 3 yields 4.
        val current = _uiState.value
        val nextPage = if (isLoading) {
            1
        } else {
            current.page + 1
        }

        _uiState.update {
            if (isLoading) {
                it.copy(
                    itemsLoadState = LoadState.Loading,
                    items = emptyList(),
                    page = 1,
                    hasMore = true,
                    itemsErrorMessage = ""
                )
            } else {
                it.copy(isLoadingMore = true, itemsErrorMessage = "")
            }
        }

        // The repository page is assigned inside a coroutine launched on viewModelScope, not
        // directly in this call; the page is then loaded (GameListLoader2) over the state read above.
        viewModelScope.launch {
            repository.page = nextPage
            GameListLoader2(this@QuestionsViewModel, nextPage, current, isLoading).invoke()
        }
    }
}
