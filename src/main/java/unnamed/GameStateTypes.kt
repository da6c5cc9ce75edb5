package unnamed

import androidx.lifecycle.viewModelScope
import com.dorrevel.app.data.remote.model.game.GameQuestion
import com.dorrevel.app.data.remote.model.game.PendingDuelGame
import com.dorrevel.app.data.remote.model.game.UserGameInfo
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

// The games' shared state: the running game session, its mode and the screens' load states.

/** Which kind of game the session plays: a single game or a duel. */
enum class GameMode {
    Single,
    Duel;

    companion object {
        @JvmField val SINGLE = Single
        @JvmField val DUEL = Duel
    }
}

/**
 * The game being played, shared by the screen that starts it, the question screen and the result:
 * its mode, its id (the single game's or the duel's), its questions and the answers' outcome.
 */
object GameSession {
    @JvmField var mode: GameMode = GameMode.Single
    @JvmField var gameId: Long = 0L
    @JvmField var challengeId: Long = 0L
    @JvmField var questions: List<Any?> = emptyList()
    @JvmField var initialQuestions: List<GameQuestion> = emptyList()
    /** The correct/wrong flag of each answered question, as the result screen draws them. */
    @JvmField var results: List<Boolean> = emptyList()

    var answerFlags: List<Boolean> = emptyList()
        set(value) {
            field = value
            results = value
        }

    /** The id the answers are sent under: the game's, or the challenge's when a duel is taken from a challenge. */
    val sessionId: Long get() = if (gameId != 0L) gameId else challengeId

    fun reset() {
        mode = GameMode.Single
        gameId = 0L
        challengeId = 0L
        questions = emptyList()
        initialQuestions = emptyList()
        answerFlags = emptyList()
    }

    fun clear() = reset()
}

/** Load state of the question and game-list screens. */
enum class LoadState {
    Loading,
    Ready,
    Error,
}

/**
 * QuestionsViewModel's state (GameListLoader2 and PlayerActionDispatcher name it VolumeState): the
 * user's single games page by page (items), and the start of one (isStartingGame).
 */
data class QuestionsUiState(
    val itemsLoadState: LoadState,
    val userGameInfo: UserGameInfo,
    val items: List<Any?>,
    val page: Int,
    val hasMore: Boolean,
    val isLoadingMore: Boolean,
    val isStartingGame: Boolean,
    val isTelegramJoinRequired: Boolean,
    val itemsErrorMessage: String,
) {
    val state: LoadState get() = itemsLoadState
    val userInfo: UserGameInfo get() = userGameInfo
    val questions: List<Any?> get() = items
}

typealias VolumeState = QuestionsUiState

/** Load state of the challenges screen (GameInfoViewModel). */
enum class MessageLevelState {
    Loading,
    Ready,
    Error,
}

/** A pending challenge as the challenges screen lists it. */
typealias SellaItem = PendingDuelGame

/** GameInfoViewModel.refresh: the user's game info and the pending challenges, into the state. */
class GameInfoLoader(private val viewModel: GameInfoViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val repository = viewModel.repository
        val info = when (val result = repository.getUserGameInfo()) {
            is SuccessKind<*> -> (result.data as UserGameInfo?) ?: UserGameInfo()
            is ErrorKind -> {
                viewModel.state.update { it.copy(state = MessageLevelState.Error, snackbar = result.message) }
                return
            }
            else -> return
        }
        com.dorrevel.app.data.local.TempDB.setUserGameInfo(info)
        when (val result = repository.getPendingDuelGames()) {
            is SuccessKind<*> -> {
                @Suppress("UNCHECKED_CAST")
                val events = (result.data as List<PendingDuelGame>?).orEmpty()
                val seconds = if (info.todayRemainingSeconds < 0) 0 else info.todayRemainingSeconds
                // the server's time left with its info, as the view model's init does with the cached one
                viewModel.state.update {
                    it.copy(state = MessageLevelState.Ready, userGameInfo = info, events = events, remaining = seconds)
                }
                viewModel.startCountdown(seconds)
            }
            is ErrorKind -> viewModel.state.update { it.copy(state = MessageLevelState.Error, snackbar = result.message) }
            else -> Unit
        }
    }
}

/**
 * GameInfoViewModel.startGame: answers the challenge sellId with answer ("accepted" / "rejected");
 * when play is true the challenge's questions are loaded to play it, else the list is reloaded.
 */
class DuelStarter(
    private val viewModel: GameInfoViewModel,
    private val sellId: Long,
    private val answer: String,
    private val play: Boolean,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (val result = viewModel.repository.respondPendingDuel(sellId, answer)) {
            is ErrorKind -> {
                viewModel.state.update { it.copy(selectedId = null) }
                viewModel.showError(result.message)
            }
            is SuccessKind<*> -> {
                if (play) {
                    viewModel.loadQuestions(sellId)
                } else {
                    viewModel.state.update { it.copy(selectedId = null) }
                    viewModel.refresh()
                }
            }
            else -> Unit
        }
    }
}

/** Phase of the lucky wheel screen. */
enum class WheelStatus {
    Loading,
    Ready,
    Error,
}

/** What the lucky wheel does next (LuckyWheelViewModel.handleAction). */
enum class GameAction {
    StatusActiveAndNoToken,
    StatusActiveAndTimeEnded,
    ConfigurationError,
}

/** The wheel's ten slots, clockwise from the top: the prize number each one shows. */
object WheelAssets {
    @JvmField val WHEEL_NUMBERS: List<Int> = (1..10).toList()
}

/**
 * LuckyWheelViewModel's state. ScreenContentLambda2's wheel branch and LuckyWheelComponents read it as
 * fields, some under other names: phase (status), userGameInfo (userInfo), spinning (isSpinning),
 * userName (resultLabel: the prize shown, "not yet known" until a spin ends), errorMessage (statusText), canSpin (time is left today and the wheel is not turning),
 * spinTargetAngle (targetAngle) and spinTargetIndex (rotationCount: the spin's number, which restarts
 * the spin animation even when the angle repeats).
 */
data class GameUiState(
    val status: WheelStatus,
    val userInfo: UserGameInfo,
    val remainingSeconds: Int,
    val resultLabel: String,
    val isSpinning: Boolean,
    val isPurchasing: Boolean,
    val statusText: String,
    @JvmField val showPrizeInfo: Boolean,
    @JvmField val showBuyConfirm: Boolean,
    @JvmField val tokens: Int,
    @JvmField val extraSpins: Int,
    val wheelAngle: Float,
    val targetAngle: Float,
    val rotationCount: Int,
    val dailyMaxPurchaseSpins: Int = 0,
) {
    @JvmField val phase: WheelStatus = status
    @JvmField val userName: String = resultLabel
    @JvmField val userGameInfo: UserGameInfo = userInfo
    @JvmField val spinning: Boolean = isSpinning
    @JvmField val errorMessage: String = statusText
    @JvmField val canSpin: Boolean = remainingSeconds > 0 && !isSpinning
    @JvmField val spinTargetAngle: Float? = targetAngle
    @JvmField val spinTargetIndex: Int? = rotationCount
}
