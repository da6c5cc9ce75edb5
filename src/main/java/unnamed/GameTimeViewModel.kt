/*
 * Holds the game-time screen's ViewState and exposes it read-only. It also holds one-shot channels
 * for messages, refreshes and navigation routes. reload and the purchase and load methods launch
 * QuestionBoxPurchaseCoroutine with different kinds. applyUserInfo stores fetched info in TempDB,
 * marks the state Ready and restarts the countdown. Every state write either retries compareAndSet
 * until no concurrent write slipped in or goes through update, so no write is lost.
 */
package unnamed

import com.dorrevel.app.data.local.TempDB
import com.dorrevel.app.data.remote.model.game.UserGameInfo
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.update

class GameTimeViewModel(
    val repository: GameRepository
) : BaseViewModel() {

    /**
     * Holds the countdown launched by applyUserInfo. Both applyUserInfo and reload cancel it
     * before a new one can start.
     */
    private var timerJob: Job? = null

    internal val stateFlow = StateFlows.create(
        ViewState(ErrorType.Loading, UserGameInfo(), 0, "", false, false, false)
    )
    @JvmField
    val state: ReadOnlyFlow<ViewState> = ReadOnlyFlow(stateFlow)

    /**
     * With no replay and one buffered slot that drops the oldest, a burst keeps only the newest
     * message. Collectors that subscribe later miss earlier ones.
     */
    internal val messages: EventChannel<UiMessage> = SharedFlowFactory.create(0, 1, BufferOverflow.DROP_OLDEST)
    val messageFlow: StateFlowSource<UiMessage> = StateFlowSource(messages)

    /**
     * Replay of 1 lets a collector that subscribes later still receive the latest refresh signal.
     */
    private val refreshEvents: EventChannel<Unit> = SharedFlowFactory.create(1, 1, BufferOverflow.DROP_OLDEST)
    val refreshFlow: StateFlowSource<Unit> = StateFlowSource(refreshEvents)

    /** The card's navigation: the route to open (SuspendTask kind 29 hands it to the navigator). */
    private val navigationEvents: EventChannel<String> = SharedFlowFactory.create(0, 1, BufferOverflow.DROP_OLDEST)
    val events: StateFlowSource<String> = StateFlowSource(navigationEvents)

    suspend fun refreshGameInfo() {
        val result = repository.getUserGameInfo()
        when (result) {
            is SuccessResult<*> -> {
                // Keep the locally counted seconds instead of the fetched ones
                val info = (result.data as UserGameInfo?) ?: stateFlow.value.gameInfo
                // The fetched todayRemainingSeconds is overwritten by the locally counted value
                // before caching and display.
                val seconds = stateFlow.value.seconds
                val updated = info.copy(todayRemainingSeconds = seconds)
                TempDB.setUserGameInfo(updated)
                while (true) {
                    val read = stateFlow.value
                    if (stateFlow.compareAndSet(read, read.copy(
                            gameInfo = updated,
                            seconds = seconds,
                            isBusy = false
                        ))) break
                }
            }
            is Failure -> {
                while (true) {
                    val read = stateFlow.value
                    if (stateFlow.compareAndSet(read, read.copy(isBusy = false))) break
                }
            }
            is Loading -> {}
        }
    }

    fun applyUserInfo(info: UserGameInfo) {
        // Negative seconds become 0 (for example, -5 becomes 0), which takes the branch that
        // starts no countdown.
        val safeSeconds = info.todayRemainingSeconds.coerceAtLeast(0)
        TempDB.setUserGameInfo(info)
        while (true) {
            val read = stateFlow.value
            if (stateFlow.compareAndSet(read, read.copy(
                    status = ErrorType.Ready,
                    gameInfo = info,
                    seconds = safeSeconds,
                    error = ""
                ))) break
        }
        // The old countdown is stopped whether or not a new one starts.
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

    /**
     * emitMessage and showMessage differ only in the EmitMessageCoroutine kind they pass (0 vs 1).
     */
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

    /** The games card's reload (ComposeContentSlot kind 6 binds it by this name): reload(). */
    fun loadUserGameInfo() = reload()

    /** The card's single game (ComposeContentSlot kind 6 binds it by this name): SINGLE_GAMES while play time is left. */
    fun startSingleGame() {
        // tryEmit into a one-slot DROP_OLDEST buffer does not fail; it displaces any route not yet
        // collected.
        if (hasTimeLeft()) navigationEvents.tryEmit("SINGLE_GAMES")
    }

    /** The card's "buy a question box": asks for confirmation unless a purchase runs. */
    fun requestBuyQuestionBox() {
        // While a purchase is running, the request is ignored and no dialog opens.
        stateFlow.update { if (it.isBuying) it else it.copy(showBuyConfirm = true) }
    }

    /** The confirmation's "buy": the dialog closes and the purchase runs (QuestionBoxPurchaseCoroutine kind 0). */
    fun confirmBuyQuestionBox() {
        stateFlow.update { it.copy(showBuyConfirm = false) }
        CoroutineLauncher.launch(ViewModelScope.of(this), block = QuestionBoxPurchaseCoroutine(0, null, this))
    }

    fun dismissBuyQuestionConfirm() {
        stateFlow.update { it.copy(showBuyConfirm = false) }
    }

    /** Reloads the user's game info without the spinner; a failure leaves the state as it is. */
    fun loadUserInfo() {
        CoroutineLauncher.launch(
            ViewModelScope.of(this),
            block = QuestionBoxPurchaseCoroutine(4, null, this)
        )
    }

    /**
     * A false result also shows the player a message through showMessage, so callers such as
     * startSingleGame need not report it themselves.
     */
    fun hasTimeLeft(): Boolean {
        if (stateFlow.value.seconds > 0) return true
        showMessage("زمان بازی امروز تمام شده است")
        return false
    }

    /**
     * The error text is cleared together with the switch to Loading, so a stale error does not
     * show during the reload.
     */
    fun reload() {
        timerJob?.cancel()
        while (true) {
            val read = stateFlow.value
            if (stateFlow.compareAndSet(read, read.copy(
                    status = ErrorType.Loading,
                    error = ""
                ))) break
        }
        CoroutineLauncher.launch(
            ViewModelScope.of(this),
            block = QuestionBoxPurchaseCoroutine(3, null, this)
        )
    }
}
