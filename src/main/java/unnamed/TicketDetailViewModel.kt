package unnamed

import com.dorrevel.app.data.remote.model.ticket.TicketDetailData

class TicketDetailViewModel(
    args: SavedArgs,
    repository: TicketRepository
) : BaseViewModel() {
    val repository: TicketRepository = repository
    val ticketId: Int
    val _state: StateCell
    val state: ReadOnlyFlow
    val events: EventChannel
    val eventFlow: StateFlowSource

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
        val value = args.get("ticketId")
        // A missing ticketId is logged and fails construction with NullPointerException.
        if (value == null) {
            Logger2.fail("Required value was null.")
            throw NullPointerException()
        }

        // Going through Long accepts any Number. Fractions are dropped, and values outside Int
        // keep only their low 32 bits.
        ticketId = (value as Number).toLong().toInt()
// endregion
        val initialState = TicketMessagesUiState(
            ticketId = ticketId,
            ticket = null,
            messages = emptyList(),
            isLoading = true,
            errorMessage = "",
            composerText = "",
            isSending = false
        )
        _state = StateFlows.create(initialState)
        state = ReadOnlyFlow(_state)
        events = SharedFlowFactory.create(0, 7, null)
        eventFlow = StateFlowSource(events)

        val scope = ViewModelScope.of(this)
        val defaultsMask = 3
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
        // A refresh leaves isLoading and errorMessage as they are, so current content stays
        // visible.
        if (!isRefresh) {
            // Compare-and-set retries until no concurrent update slipped in, keeping fields
            // changed by others.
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
        val result = repository.getTicket(ticketId)

        if (result is SuccessResult) {
            val detail = result.data as TicketDetailData?
            while (true) {
                val current = stateCell.value as TicketMessagesUiState
                // A null detail clears the ticket and shows an empty message list.
                val ticket = if (detail != null) detail.getTicket() else null
                val messages = if (detail != null) detail.getMessages() else null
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
                // A blank server message is replaced by a fixed fallback text, here and for the
                // event.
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
            // Only a refresh emits an error event; the initial load reports errors through state
            // alone.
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
            Logger2.failUnmatched()
        }
    }
}
