/*
 * Holds the UI state for one ticket's conversation and exposes it read-only through state, while
 * one-off error messages go out through events. The ticket is first loaded by a PollingJob with
 * label 0, launched from init. retry launches the same job with label 1. fetchDetail moves the
 * loading, ticket, messages and error fields through compare-and-set loops. sendReply checks the
 * draft and then launches reply, which sends the reply and, on success, refreshes through
 * fetchDetail(true).
 */
package unnamed

import com.dorrevel.app.data.remote.model.request.ReplyTicketRequest
import com.dorrevel.app.data.remote.model.ticket.TicketDetailData
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class TicketDetailViewModel(
    args: SavedArgs,
    repository: TicketRepository
) : BaseViewModel() {
    val repository: TicketRepository = repository
    val ticketId: Int
    @JvmField
    val _state: MutableStateFlow<TicketMessagesUiState>
    @JvmField val state: ReadOnlyFlow<TicketMessagesUiState>
    val events: EventChannel<UiMessage>
    val eventFlow: StateFlowSource<UiMessage>

    /**
     * Initializes ticket detail state handling:
     *
     * - Extracts ticketId from the arguments.
     * - Initializes the UI state holder and exposes it read-only.
     * - Creates the event stream.
     * - Launches the initial coroutine.
     */
    init {
        // region Extract ticketId from the arguments
        val value = args.get<Any>("ticketId")
        // A missing ticketId argument is logged and then stops construction with a
        // NullPointerException.
        if (value == null) {
            Logger2.fail("Required value was null.")
            throw NullPointerException()
        }

        // Any numeric type is accepted. A fractional value such as 3.9 truncates to 3, and a value
        // outside the Int range wraps.
        ticketId = (value as Number).toLong().toInt()
// endregion
        val initialState = TicketMessagesUiState(
            ticketId,
            null,
            emptyList<Any>(),
            true,
            "",
            "",
            false
        )
        _state = StateFlows.create(initialState)
        state = ReadOnlyFlow(_state)
        events = SharedFlowFactory.create(0, 7, null)
        eventFlow = StateFlowSource(events)

        val scope = ViewModelScope.of(this)
        val defaultsMask = 3
        // The first load is started here, so construction triggers a network request right away.
        CoroutineLauncher.launch(scope, null, null, PollingJob(this, null, 0), defaultsMask)
    }

    /**
     * Fetches ticket details (and messages) by ticketId.
     *
     * Behavior:
     * - If isRefresh == false: sets isLoading = true and clears errorMessage.
     * - Performs repository.getTicket(ticketId).
     * - On success: updates ticket/messages, clears loading/error.
     * - On error: sets errorMessage and (if isRefresh) emits an error UiMessage.
     */
    suspend fun fetchDetail(isRefresh: Boolean) {
        val stateCell = _state
        if (!isRefresh) {
            // Retries until the value it read is still current when it is swapped, so a concurrent
            // change is never overwritten by a stale copy.
            while (true) {
                val current = stateCell.value as TicketMessagesUiState
                val updated = stateCell.compareAndSet(
                    current,
                    current.copy(
                        isLoading = true,
                        errorMessage = ""
                    )
                )
                if (updated) {
                    break
                }
            }
        }
        // A refresh skips the loading flag above, so the content already on screen stays visible
        // during the request.
        val result = repository.getTicket(ticketId)

        if (result is SuccessResult) {
            val detail = result.data as TicketDetailData?
            while (true) {
                val current = stateCell.value as TicketMessagesUiState
                val ticket = if (detail != null) detail.ticket else null
                val messages = if (detail != null) detail.messages else null
                // A null detail or null message list yields a null ticket and an empty message
                // list rather than a failure.
                val messageList = messages ?: emptyList()
                val updated = stateCell.compareAndSet(
                    current,
                    current.copy(
                        ticket = ticket,
                        messages = messageList,
                        isLoading = false,
                        errorMessage = ""
                    )
                )
                if (updated) {
                    break
                }
            }
        } else if (result is ErrorResult) {
            while (true) {
                val current = stateCell.value as TicketMessagesUiState
                val message = result.message
                // A blank server message is replaced with a fixed fallback text.
                val text = if (TextChecks.isBlank(message)) {
                    "خطا در دریافت تیکت"
                } else {
                    message
                }
                val updated = stateCell.compareAndSet(
                    current,
                    current.copy(
                        isLoading = false,
                        errorMessage = text
                    )
                )
                if (updated) {
                    break
                }
            }
            // Only refreshes also emit an event. An initial load reports its error through
            // errorMessage alone.
            if (isRefresh) {
                val message = result.message
                val text = if (TextChecks.isBlank(message)) {
                    "خطا در دریافت تیکت"
                } else {
                    message
                }
                val uiMessage = UiMessage(
                    text,
                    MessageLevel.Error,
                    null,
                    null
                )
                events.emit(uiMessage)
            }
        } else if (result !is Loading) {
            // Any result other than success, error or Loading is reported through
            // Logger2.failUnmatched.
            Logger2.failUnmatched()
        }
    }

    fun onDraftChange(text: String) {
        _state.update { it.copy(draft = text) }
    }

    /** Sends the draft; a blank draft, a send in progress or a closed ticket sends nothing. */
    fun sendReply() {
        val current = _state.value
        val draft = current.draft.trim()
        // The draft is trimmed first, so "  hi " is sent as "hi" and a draft of only spaces sends
        // nothing.
        if (draft.isBlank() || current.isSending || current.isClosed()) return
        ViewModelScope.of(this).launch { reply(draft) }
    }

    private suspend fun reply(message: String) {
        // isSending is set before the request so the UI can reflect the send in progress.
        _state.update { it.copy(isSending = true) }
        when (val result = repository.replyTicket(ticketId, ReplyTicketRequest(message))) {
            is SuccessResult -> {
                // The draft is cleared only after a successful send, and then the ticket is
                // reloaded to pick up the new message.
                _state.update { it.copy(draft = "", isSending = false) }
                fetchDetail(isRefresh = true)
            }
            is ErrorResult -> {
                // On failure the draft stays in place so it can be sent again, and the error text
                // falls back to a fixed message when blank.
                _state.update { it.copy(isSending = false) }
                events.emit(UiMessage(result.message.ifBlank { "خطا در ارسال پیام" }, MessageLevel.Error, null, null))
            }
            is Loading -> Unit
        }
    }

    /** Loads the ticket again after an error (PollingJob label 1). */
    fun retry() {
        CoroutineLauncher.launch(ViewModelScope.of(this), null, null, PollingJob(this, null, 1), 3)
    }
}
