package unnamed

import androidx.lifecycle.viewModelScope
import com.dorrevel.app.data.local.TempDB
import com.dorrevel.app.data.remote.model.game.UserGameInfo
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The games' view model that the quiz screen (QuizScreens.QuizScreen: its answers through retryProbe
 * and GameAnswerSender) and the duels list (GameListLoader) run on: the answers of the game in
 * GameSession are sent and scored (scores), messages go out on events, the duels come page by page.
 */
class GameViewModel(@JvmField val repository: GameRepository) : BaseViewModel() {

    /** Messages for the screen (a refused or failed request). */
    @JvmField
    val events = MutableSharedFlow<ErrorEvent>(replay = 0, extraBufferCapacity = 4, onBufferOverflow = BufferOverflow.DROP_OLDEST)

    /** The scored outcome of the sent answers: the screen opens GAME_RESULT with it. */
    @JvmField
    val scores = MutableSharedFlow<AnswerScoreEvent>(replay = 0, extraBufferCapacity = 1, onBufferOverflow = BufferOverflow.DROP_OLDEST)

    /** The duels list (GameListLoader). */
    @JvmField
    val uiState = MutableStateFlow(DuelListUiState(userGameInfo = TempDB.userGameInfo.value ?: UserGameInfo()))

    suspend fun showError(message: String) {
        events.emit(ErrorEvent(message, MessageType.Error, null, null))
    }

    suspend fun showMessage(message: String) {
        events.emit(ErrorEvent(message, MessageType.Warning, null, null))
    }

    /**
     * The quiz's end (retryProbe): passes holds each question's correct flag, attempts the chosen
     * option of each (1-4, 0 when its time ran out unanswered), both in question order.
     */
    suspend fun submitGameAnswers(passes: List<Boolean>, attempts: List<Int?>) {
        GameAnswerSender(this, ArrayList(passes), attempts.map { it ?: 0 }).send()
    }

    /** The duels: the first page again (refresh), or the page after the one shown. */
    fun loadDuels(refresh: Boolean) {
        val current = uiState.value
        if (!refresh && (current.isLoadingMore || !current.hasMore)) return
        uiState.update {
            if (refresh) it.copy(status = LoadState.Loading) else it.copy(isLoadingMore = true)
        }
        viewModelScope.launch(block = GameListLoader(this, if (refresh) 1 else current.page + 1, current, refresh))
    }
}

/** The duels list's state (GameListLoader names it GameUiState, as the lucky wheel's state is named). */
data class DuelListUiState(
    @JvmField val status: LoadState = LoadState.Loading,
    @JvmField val userGameInfo: UserGameInfo = UserGameInfo(),
    @JvmField val items: List<GameClientDto> = emptyList(),
    @JvmField val page: Int = 0,
    @JvmField val hasMore: Boolean = true,
    @JvmField val isLoadingMore: Boolean = false,
    @JvmField val errorMessage: String = "",
)

/** A message of the games' view model (GameAnswerSender's name for it). */
typealias ErrorEvent = UiMessage

/** The sent answers' outcome: the score, the correct answers and the questions. */
data class AnswerScoreEvent(
    val score: Int,
    val correctCount: Int,
    val totalCount: Int,
)

/**
 * One question of the quiz as QuizScreens draws it: its id, text, four options and the index (0-3)
 * of the correct one. retryProbe reads it as RetryConfig: its answer is the correct index.
 */
data class QuizItem(
    val id: Long,
    val text: String,
    val options: List<String>,
    val correctIndex: Int,
) {
    val answer: Int get() = correctIndex
}

/** retryProbe's name for a quiz question. */
typealias RetryConfig = QuizItem
