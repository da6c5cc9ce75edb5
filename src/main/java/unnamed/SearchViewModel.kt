package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class SearchViewModel(
    private val repository: AuthRepository
) : BaseViewModel() {
    /**
     * Starts loading with six blank slots because init fetches at once.
     */
    private val _uiState = MutableStateFlow(
        AuthUiState(results = emptyList(), loading = true, error = "", slots = List(6) { "" })
    )
    val uiState: StateFlow<AuthUiState> = _uiState.asStateFlow()

    private val _event = MutableSharedFlow<AuthUiEvent>()
    val event: SharedFlow<AuthUiEvent> = _event.asSharedFlow()

    init {
        viewModelScope.launch { fetchResults() }
    }

    private suspend fun fetchResults() {
        // Clears any earlier error on each fetch; a Loading result leaves loading true.
        _uiState.update { it.copy(loading = true, error = "") }
        when (val result = repository.getDevices()) {
            is SuccessResult<List<Device>> ->
                _uiState.update {
                    it.copy(
                        loading = false,
                        results = result.data ?: emptyList(),
                        error = ""
                    )
                }
            is ErrorResult ->
                _uiState.update {
                    it.copy(
                        loading = false,
                        error = result.message.ifBlank { "خطا در دریافت دستگاه\u200cها" }
                    )
                }
            is Loading -> {}
        }
    }

    fun search(query: String) {
        viewModelScope.launch { fetchResults() }
    }

    fun clearResults() {
        // Once done, selection and slots are kept; results are never reset here.
        if (_uiState.value.done) return
        _uiState.update {
            it.copy(
                selection = null,
                slots = List(6) { "" },
                hasMore = false
            )
        }
    }

}
