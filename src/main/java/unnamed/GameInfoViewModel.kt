/*
 * Keeps the game-info screen's state in one StateFlow, seeded from the user info cached in TempDB
 * and reloaded by GameInfoLoader, while a countdown job lowers the remaining seconds once a
 * second. Starting a duel sets selectedId first, which blocks further starts until loadQuestions
 * clears it again. A successful load fills GameSession and then signals duelReady. Errors and the
 * ready signal go out as one-off events on shared flows, not as part of the state.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import com.dorrevel.app.data.local.TempDB
import com.dorrevel.app.data.remote.model.game.UserGameInfo
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class GameInfoViewModel(val repository: GameRepository) : BaseViewModel() {
    /**
     * The running countdown, if any; startCountdown cancels it before launching a new one so only
     * one job ticks the remaining value.
     */
    var timerJob: Job? = null

    data class UiState(
        val state: MessageLevelState = MessageLevelState.Loading,
        val userGameInfo: UserGameInfo=UserGameInfo(),
        val remaining: Int=0,
        val events: List<SellaItem> = emptyList(),
        val selectedId: Long? = null,
        /** The challenge whose rejection waits for its confirmation (the dialog shows while it is set). */
        val error: Long? = null,
        val snackbar: String = ""
    )

    @JvmField
    val state = MutableStateFlow(UiState())

    @JvmField
    val uiState = state.asStateFlow()

    val messageEvents: MutableSharedFlow<String> = SharedFlowFactory.create(0, 1, BufferOverflow.DROP_OLDEST)

    val messages = messageEvents.asSharedFlow()

    val duelReadyEvents: MutableSharedFlow<Unit> = SharedFlowFactory.create(0, 1, BufferOverflow.DROP_OLDEST)

    val duelReady = duelReadyEvents.asSharedFlow()

    init {
        /**
         * With nothing cached, a default UserGameInfo is used, so the screen still has values to
         * show before refresh finishes.
         */
        val info = TempDB.getUserGameInfo().value ?: UserGameInfo()
        state.update {
            val seconds = info.todayRemainingSeconds
            // Negative seconds are clamped, so -5 shows as 0.
            it.copy(userGameInfo = info, remaining = if (seconds < 0) 0 else seconds)
        }
        val initialSeconds = info.todayRemainingSeconds
        val startSeconds = if (initialSeconds < 0) 0 else initialSeconds
        /**
         * The countdown starts from the same clamped value, and the network refresh follows it.
         */
        startCountdown(startSeconds)
        refresh()
    }


    /**
     * Empty results and failures clear selectedId and post a message. ApiPending returns with
     * selectedId still set, so startGame keeps refusing new starts.
     */
    suspend fun loadQuestions(selectedId: Long) {
        when (val result = repository.getDuelQuestions(selectedId)) {
            is ApiSuccess -> {
                // Null data counts as an empty list and takes the "no questions" path.
                val questions = (result.data as List<*>?) ?: emptyList<Any?>()
                if (questions.isEmpty()) {
                    state.update { it.copy(selectedId = null) }
                    showError("سوالی برای این چالش یافت نشد")
                    return
                }
                // The session is reset and filled before duelReady is emitted, so a collector that
                // reacts to the signal finds the duel questions already in place.
                GameSession.reset()
                GameSession.mode = GameMode.Duel
                GameSession.challengeId = selectedId
                GameSession.questions = questions
                duelReadyEvents.emit(Unit)
            }
            is ApiFailure -> {
                state.update { it.copy(selectedId = null) }
                val message = result.message
                showError(if (message.isBlank()) "خطا در دریافت سوالات چالش" else message)
                return
            }
            is ApiPending -> return
        }
        // Reached only after a successful load; this reopens startGame for another challenge.
        state.update { it.copy(selectedId = null) }
    }



    fun showError(msg: String) {
        // Launched in viewModelScope so callers that cannot suspend can still post a message.
        viewModelScope.launch {
            messageEvents.emit(msg)
        }
    }

    fun refresh() {
        // Going back to Loading and clearing the snackbar before GameInfoLoader runs stops stale
        // text from surviving a retry.
        state.update { it.copy(state = MessageLevelState.Loading, snackbar = "") }
        viewModelScope.launch(block = GameInfoLoader(this))
    }

    /** The challenges screen's error retry (GameContentRenderer binds it by name). */
    fun retry() = refresh()

    fun startGame(sellId: Long, phone: String, isAPI: Boolean) {
        // Ignores taps while a duel start is already running.
        if (state.value.selectedId != null) return
        state.update { it.copy(selectedId = sellId) }
        viewModelScope.launch(block = DuelStarter(this, sellId, phone, isAPI))
    }

    fun startCountdown(initialSeconds: Int) {
        timerJob?.cancel()
        // Zero or negative input sets remaining to 0 and starts no job.
        if (initialSeconds <= 0) {
            state.update { it.copy(remaining = 0) }
            return
        }
        timerJob = viewModelScope.launch {
            var seconds = initialSeconds
            // Starting at 3, the loop publishes 2, 1 and 0 at one-second steps, then ends.
            while (seconds > 0) {
                delay(1000)
                seconds -= 1
                state.update { it.copy(remaining = seconds) }
            }
        }
    }

}
