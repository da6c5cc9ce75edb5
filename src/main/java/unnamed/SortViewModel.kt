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

class SortViewModel(
    private val paginationRepository: TicketRepository
) : BaseViewModel() {

    private val uiState: MutableStateFlow<TicketsUiState> = MutableStateFlow(
        TicketsUiState(emptyList(), true, false, false, 1, "", false, "", TicketPriority.Medium, "", false)
    )
    val stateView: StateFlow<TicketsUiState> = uiState.asStateFlow()
    private var requestCounter: Int = 0
    private var job: Job? = null

    private val pageEvents: MutableSharedFlow<Unit> = MutableSharedFlow()
    val pageEventFlow: SharedFlow<Unit> = pageEvents.asSharedFlow()

    private val errorEvents: MutableSharedFlow<UiMessage> = MutableSharedFlow()
    val errorEventFlow: SharedFlow<UiMessage> = errorEvents.asSharedFlow()

    init {
        // Load first page after ViewModel is created
        viewModelScope.launch {
            fetchPage(reset = true)
        }
    }

    private suspend fun fetchPage(reset: Boolean) {
        val state = uiState.value
        // The next page is derived from the last confirmed page, e.g. page 2 loaded gives target
        // 3.
        val targetPage: Int = if (reset) 1 else state.page + 1
        // Each call takes a fresh number, and a response whose number is no longer the latest is
        // discarded. Only the newest request writes results.
        val currentRequest = ++requestCounter
        // A reset clears items, page and hasMore before the request so old rows don't show during
        // reload. Load-more keeps them.
        uiState.update { current ->
            current.copy(
                isLoading = reset,
                isLoadingMore = !reset,
                errorMessage = if (reset) "" else current.errorMessage,
                items = if (reset) emptyList() else current.items,
                page = if (reset) 1 else current.page,
                hasMore = if (reset) false else current.hasMore
            )
        }

        // Pages are requested 10 items at a time.
        when (val result = paginationRepository.getTickets(targetPage, 10)) {
            is SuccessResult -> {
                if (currentRequest != requestCounter) return
                
                val paginatedData = result.data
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
                // A blank error on reset gets a default message. Load-more errors leave the
                // existing errorMessage untouched.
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
}
