package unnamed

import androidx.lifecycle.viewModelScope
import com.dorrevel.app.data.remote.model.game.UserGameInfo
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.launch

/** The games hub's states, in the order the hub draws them: spinner, game card, main-device notice, error. */
enum class PrimaryDeviceState { Loading, Ready, NotPrimaryDevice, Error }

/** What the games hub shows: the state, the user's game info, today's remaining play time and the error text. */
data class CompetitionUiState(
    @JvmField val status: PrimaryDeviceState = PrimaryDeviceState.Loading,
    @JvmField val gameInfo: UserGameInfo? = null,
    @JvmField val remainingSeconds: Int = 0,
    @JvmField val errorMessage: String = "",
)

/** Other names of the hub's view model and state in the first commit's Kotlin files. */
typealias GameViewModel2 = CompetitionViewModel
typealias GameUiState2 = CompetitionUiState

/**
 * The games hub (main tab): loads the user's game info (PlayTimeChecker decides between the game
 * card and the main-device notice) and counts today's play time down (RemainingTimeTicker).
 */
class CompetitionViewModel(val repository: GameRepository) : BaseViewModel() {
    @JvmField
    val uiState = MutableStateFlow(CompetitionUiState())

    private val _messages = MutableSharedFlow<String>(extraBufferCapacity = 4)
    val messages: SharedFlow<String> = _messages

    var tickerJob: Job? = null

    fun loadUserGameInfo() {
        uiState.value = uiState.value.copy(status = PrimaryDeviceState.Loading, errorMessage = "")
        viewModelScope.launch { PlayTimeChecker(this@CompetitionViewModel) }
    }

    suspend fun remainingTimeTicker(seconds: Int) = coroutineScope {
        RemainingTimeTicker(seconds, this@CompetitionViewModel).tick(this)
    }

    /**
     * The hub's offer of the next game (AuthActionRunner kind 12): only while today's play time is
     * left (otherwise the user gets the message), by showing the hub's game card again.
     */
    fun openNextGameOffer() {
        if (hasTimeLeft()) loadUserGameInfo()
    }

    /** The daily play-time gate: at zero seconds the user gets the message and may not play. */
    fun hasTimeLeft(): Boolean {
        if (uiState.value.remainingSeconds > 0) return true
        _messages.tryEmit("زمان بازی امروز تمام شده است")
        return false
    }
}
