package unnamed

import com.dorrevel.app.data.local.TempDB
import com.dorrevel.app.data.remote.model.game.UserGameInfo
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.BufferOverflow

class GameTimeViewModel(
    private val repository: GameRepository
) : BaseViewModel() {

    private var timerJob: Job? = null

    private val stateFlow = StateFlows.create(
        ViewState(ErrorType.Loading, UserGameInfo(), 0, "", false, false, false)
    )
    val state: ReadOnlyFlow<ViewState> = ReadOnlyFlow(stateFlow)

    /**
     * With DROP_OLDEST, a full buffer discards the oldest message instead of suspending the
     * sender.
     */
    private val messages: EventChannel<String> = SharedFlowFactory.create(4, 1, BufferOverflow.DROP_OLDEST)
    val messageFlow: StateFlowSource<String> = StateFlowSource(messages)

    private val refreshEvents: EventChannel<Unit> = SharedFlowFactory.create(1, 1, BufferOverflow.DROP_OLDEST)
    val refreshFlow: StateFlowSource<Unit> = StateFlowSource(refreshEvents)

    suspend fun refreshGameInfo() {
        val result = repository.fetchUserGameInfo()
        when (result) {
            is ResultSuccess<*> -> {
                // Keep the locally counted seconds instead of the fetched ones
                val info = (result.data as UserGameInfo?) ?: stateFlow.value.info
                val seconds = stateFlow.value.seconds
                val updated = info.copy(todayRemainingSeconds = seconds)
                TempDB.setUserGameInfo(updated)
                // Retry loop: if another writer changed the state between the read and
                // compareAndSet, re-read and retry so neither update is lost.
                while (true) {
                    val read = stateFlow.value
                    if (stateFlow.compareAndSet(read, read.copy(
                            info = updated,
                            seconds = seconds,
                            open = false
                        ))) break
                }
            }
            is ResultFailure -> {
                while (true) {
                    val read = stateFlow.value
                    if (stateFlow.compareAndSet(read, read.copy(open = false))) break
                }
            }
            is ResultPending -> {}
        }
    }

    fun applyUserInfo(info: UserGameInfo) {
        // Negative remaining time is clamped, e.g. -5 becomes 0, so no countdown starts.
        val safeSeconds = info.todayRemainingSeconds.coerceAtLeast(0)
        TempDB.setUserGameInfo(info)
        while (true) {
            val read = stateFlow.value
            if (stateFlow.compareAndSet(read, read.copy(
                    state = ErrorType.Ready,
                    info = info,
                    seconds = safeSeconds,
                    message = ""
                ))) break
        }
        // Cancel any running countdown before returning or starting a new one, so only one timer
        // updates seconds.
        timerJob?.cancel()
        if (safeSeconds <= 0) {
            while (true) {
                val read = stateFlow.value
                if (stateFlow.compareAndSet(read, read.copy(seconds = 0))) break
            }
            return
        }
        timerJob = CoroutineLauncher.launch(
            ViewModelScope.of(this),
            block = Countdown(safeSeconds, null, this)
        )
    }

    fun emitMessage(message: String) {
        CoroutineLauncher.launch(
            ViewModelScope.of(this),
            block = EmitMessageCoroutine(this, message, null, 0)
        )
    }

    fun showMessage(message: String) {
        CoroutineLauncher.launch(
            ViewModelScope.of(this),
            block = EmitMessageCoroutine(this, message, null, 1)
        )
    }

    fun hasTimeLeft(): Boolean {
        // At zero seconds the user gets a message and the check fails.
        if (stateFlow.value.seconds > 0) return true
        showMessage("زمان بازی امروز تمام شده است")
        return false
    }

    fun reload() {
        // Stops the countdown so it doesn't tick while the state is Loading.
        timerJob?.cancel()
        while (true) {
            val read = stateFlow.value
            if (stateFlow.compareAndSet(read, read.copy(
                    state = ErrorType.Loading,
                    message = ""
                ))) break
        }
        CoroutineLauncher.launch(
            ViewModelScope.of(this),
            block = QuestionBoxPurchaseCoroutine(3, null, this)
        )
    }
}
