package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

/**
 * The duel search's view model (DuelComponentsKt resolves it; SuspendTask kinds 11-13 run its
 * effects): the search state with the opponent found, its messages, and the route the found game
 * opens.
 */
class DuelGameSession(@JvmField val repository: GameRepository) : BaseViewModel() {
    @JvmField
    val state = MutableStateFlow(DuelSearchState())
    @JvmField
    val uiState: StateFlow<DuelSearchState> = state.asStateFlow()

    /** True while an opponent is searched for. */
    @JvmField
    var searching = false

    val messageFlow = MutableSharedFlow<UiMessage>(extraBufferCapacity = 4)
    @JvmField
    val messages: StateFlowSource<UiMessage> = StateFlowSource(messageFlow)

    private val navigation = MutableSharedFlow<String>(extraBufferCapacity = 1)
    @JvmField
    val events: StateFlowSource<String> = StateFlowSource(navigation)

    fun showError(message: String) {
        messageFlow.tryEmit(UiMessage(message, MessageLevel.Error, null, null))
    }

    companion object {
        /**
         * The game found (GameSession holds its mode and id): the search ends, the duel is started on
         * the server and its questions go into GameSession; then QUESTION opens (or the error shows).
         */
        @JvmStatic
        fun startGame(session: DuelGameSession, gameId: Long) {
            session.searching = false
            session.viewModelScope.launch {
                when (val result = session.repository.getDuelQuestions(gameId)) {
                    is SuccessKind<*> -> {
                        GameSession.questions = (result.data as List<*>?).orEmpty()
                        session.navigation.emit("QUESTION")
                    }
                    is ErrorKind -> session.showError(result.message.ifBlank { "خطا در دریافت سوالات بازی" })
                    else -> Unit
                }
            }
        }
    }
}

enum class DuelStatus { Searching, OpponentFound }

data class OpponentInfo(val level: Int, val name: String, val avatar: String)

data class DuelSearchState(val status: DuelStatus = DuelStatus.Searching, val opponent: OpponentInfo? = null)
