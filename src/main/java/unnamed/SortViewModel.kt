/*
 * Holds a paged ticket list and a ticket-creation form in one state, written through uiState and
 * read through stateView. fetchPage asks the repository for ten tickets a page and either replaces
 * the list from page 1 or appends the following page; a request counter lets only the newest
 * call's result be applied. Creating a ticket sends a snapshot of the form, reports the outcome on
 * errorEvents or createdTicketEvents, then reloads page 1. The first load starts when the view
 * model is created.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import com.dorrevel.app.data.remote.model.request.CreateTicketRequest

class SortViewModel(
    val paginationRepository: TicketRepository
) : av5() {

    /**
     * Public and mutable, so other code can write it too; every change here goes through update,
     * which retries its copy on a concurrent change instead of losing one.
     */
    @JvmField
    val uiState: MutableStateFlow<TicketsUiState> = MutableStateFlow(
        TicketsUiState(emptyList<Any>(), true, false, false, 1, "", false, "", TicketPriority.Medium, "", false)
    )
    val stateView: StateFlow<TicketsUiState> = uiState.asStateFlow()
    /**
     * Numbers each fetchPage call; a response is applied only while its number is still the
     * latest, so a slow earlier page cannot overwrite a newer load's state.
     */
    private var requestCounter: Int = 0
    private var job: Job? = null

    private val pageEvents: MutableSharedFlow<Unit> = MutableSharedFlow()
    val pageEventFlow: SharedFlow<Unit> = pageEvents.asSharedFlow()

    /**
     * Carries both success and error messages; with no replay or buffer, a message emitted while
     * nobody collects is dropped, and emit suspends until current collectors take it.
     */
    internal val errorEvents: MutableSharedFlow<UiMessage> = MutableSharedFlow()
    val errorEventFlow: SharedFlow<UiMessage> = errorEvents.asSharedFlow()

    init {
        // Load first page after ViewModel is created
        viewModelScope.launch {
            fetchPage(reset = true)
        }
    }

    suspend fun fetchPage(reset: Boolean) {
        val state = uiState.value
        // Reset starts from page 1 and clears items, page and hasMore at once; otherwise it asks
        // for page + 1, e.g. page 3 when page 2 is shown, keeping the list and flagging
        // isLoadingMore.
        val targetPage: Int = if (reset) 1 else state.page + 1
        val currentRequest = ++requestCounter
        uiState.update { current ->
            current.copy(
                isLoading = reset,
                isLoadingMore = !reset,
                errorMessage = if (reset) "" else current.errorMessage,
                items = if (reset) emptyList<Any>() else current.items,
                page = if (reset) 1 else current.page,
                hasMore = if (reset) false else current.hasMore
            )
        }

        when (val result = paginationRepository.getTickets(targetPage, 10)) {
            is SuccessResult -> {
                // A newer call has started, so this result is dropped and the loading flags are
                // left to that call.
                if (currentRequest != requestCounter) return
                
                val paginatedData = result.data
                // Missing data counts as an empty page.
                val newItems = paginatedData?.items ?: emptyList()
                val pagination = paginatedData?.pagination
                
                uiState.update { current ->
                    current.copy(
                        items = if (reset) newItems else current.items + newItems,
                        isLoading = false,
                        isLoadingMore = false,
                        hasMore = pagination?.hasMore == true,
                        page = if (pagination != null && pagination.currentPage > 0) pagination.currentPage else targetPage,
                        errorMessage = ""
                    )
                }
            }
            is ErrorResult -> {
                if (currentRequest != requestCounter) return
                // Only a first-page failure fills errorMessage, with a fixed text when the message
                // is blank; a failed load-more only clears the loading flags.
                val fallbackError =
                    if (reset && result.message.isBlank()) "خطا در دریافت تیکت\u200cها" else result.message
                uiState.update { current ->
                    current.copy(
                        isLoading = false,
                        isLoadingMore = false,
                        errorMessage = if (reset) fallbackError else current.errorMessage
                    )
                }
            }
            is Loading -> Unit
        }
    }

    /** The id of a ticket just created, for the screen to open it. */
    val createdTicketEvents: MutableSharedFlow<Int> = MutableSharedFlow()

    /** The list's end was reached: the next page, unless one is loading or none is left. */
    fun loadMore() {
        val state = uiState.value
        if (state.isLoading || state.isLoadingMore || !state.hasMore) return
        viewModelScope.launch { fetchPage(reset = false) }
    }

    fun refresh() {
        CoroutineLauncher.launch(viewModelScope, null, null, TicketsTaskLambda(this, null, 2), 3)
    }

    /** The list's error view's tap (ComposeContentSlot kind 12): loads page 1 again. */
    fun retry() = refresh()

    fun openCreateSheet() {
        // Each opening starts from an empty form with Medium priority.
        uiState.update {
            it.copy(showCreateSheet = true, createTitle = "", createPriority = TicketPriority.Medium, createDescription = "")
        }
    }

    fun onCreateTitleChange(text: String) {
        uiState.update { it.copy(createTitle = text) }
    }

    fun onCreatePrioritySelected(priority: TicketPriority) {
        uiState.update { it.copy(createPriority = priority) }
    }

    fun onCreateDescriptionChange(text: String) {
        uiState.update { it.copy(createDescription = text) }
    }

    fun dismissCreateSheet() {
        // While the ticket is being created the sheet stays.
        if (uiState.value.isCreating) return
        uiState.update { it.copy(showCreateSheet = false) }
    }

    /** Sends the form; a blank title or description, or a creation already running, is refused. */
    fun submitCreateTicket() {
        val form = uiState.value
        // A refused submit launches a TicketsTaskLambda task with 3 instead of sending anything.
        if (form.createTitle.isBlank() || form.createDescription.isBlank() || form.isCreating) {
            CoroutineLauncher.launch(viewModelScope, null, null, TicketsTaskLambda(this, null, 3), 3)
            return
        }
        viewModelScope.launch { createTicket(form) }
    }

    private suspend fun createTicket(form: TicketsUiState) {
        // Set before the request so dismissCreateSheet and a second submit are refused while it
        // runs.
        uiState.update { it.copy(isCreating = true) }
        // The fields come from the snapshot taken at submit; title and description are trimmed.
        val request = CreateTicketRequest(form.createTitle.trim(), form.createPriority.name.lowercase(), form.createDescription.trim())
        when (val result = paginationRepository.createTicket(request)) {
            is SuccessResult -> {
                val id = result.data
                uiState.update {
                    it.copy(showCreateSheet = false, createTitle = "", createPriority = TicketPriority.Medium, createDescription = "", isCreating = false)
                }
                // A missing or non-positive id gets a plain success message instead of opening the ticket.
                if (id == null || id <= 0) {
                    errorEvents.emit(UiMessage("تیکت با موفقیت ثبت شد", MessageLevel.Success, null, null))
                } else {
                    createdTicketEvents.emit(id)
                }
                // Page 1 is reloaded after a successful creation, whichever event was emitted.
                fetchPage(reset = true)
            }
            is ErrorResult -> {
                // On failure the sheet stays open with the entered text; a blank message is
                // replaced by a fixed error text.
                uiState.update { it.copy(isCreating = false) }
                errorEvents.emit(UiMessage(result.message.ifBlank { "خطا در ثبت تیکت" }, MessageLevel.Error, null, null))
            }
            is Loading -> Unit
        }
    }
}
