package unnamed

import androidx.lifecycle.viewModelScope
import com.dorrevel.app.data.remote.model.request.CreateUserListRequest
import com.dorrevel.app.data.remote.model.userlist.UserListInfo
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The view model of USER_LISTS (the user's own lists): loads them four a page, creates a list from
 * the create sheet and deletes one after its confirmation. One state flow holds a ListViewState;
 * the fields uiState, state, d and _state are that flow under the names its callers read.
 */
class PageLoadOwner(@JvmField val repository: UserListRepository) : RequestListViewModel() {
    private val cell = StateFlowCell(ListViewState.initial())

    @JvmField val uiState: o15 = cell
    @JvmField val state: StateCell = cell
    @JvmField val d: StateCell = cell
    @Suppress("UNCHECKED_CAST")
    @JvmField val _state: MutableStateFlow<ListViewState> = cell as MutableStateFlow<ListViewState>

    /** Messages for the screen's snackbar (UiMessage). */
    @JvmField val _events = MutableSharedFlow<Any?>(extraBufferCapacity = 16)
    @JvmField val messages = _events

    /** The id of a list just made: the screen opens it. */
    @JvmField val createdListEvents = MutableSharedFlow<Long>(extraBufferCapacity = 4)

    @JvmField var job: Job? = null
    @JvmField var requestToken = 0

    init {
        retry()
    }

    /** Loads page 1 again, the list cleared; a running load is cancelled first. */
    fun retry() {
        job?.cancel(null)
        job = viewModelScope.launch { PageLoadContinuation(this@PageLoadOwner, true, true)() }
    }

    /** Loads the next page unless a load runs or no page is left. */
    fun loadMore() {
        val current = _state.value
        if (current.b || current.isLoadingMore || !current.hasMore) return
        job = viewModelScope.launch { PageLoadContinuation(this@PageLoadOwner, false, false)() }
    }

    fun openCreateSheet() {
        _state.update {
            it.copy(isCreateSheetVisible = true, createName = "", createVisibility = UserListVisibility.Public, createDescription = "")
        }
    }

    fun onCreateNameChange(name: String) = _state.update { it.copy(createName = name) }

    fun onCreateVisibilitySelected(visibility: UserListVisibility) = _state.update { it.copy(createVisibility = visibility) }

    fun onCreateDescriptionChange(description: String) = _state.update { it.copy(createDescription = description) }

    /** The sheet stays while its request runs. */
    fun dismissCreateSheet() {
        if (_state.value.isCreating) return
        _state.update { it.copy(isCreateSheetVisible = false) }
    }

    /** A blank name is refused with a warning; otherwise the list is made on the server. */
    fun submitCreateList() {
        val current = _state.value
        if (current.createName.trim().isEmpty()) {
            viewModelScope.launch { messages.emit(UiMessage("عنوان لیست را وارد کنید", MessageLevel.Warning, null, null)) }
            return
        }
        viewModelScope.launch {
            _state.update { it.copy(isCreating = true) }
            val description = current.createDescription.trim()
            val request = CreateUserListRequest(current.createName.trim(), description.ifBlank { null }, current.createVisibility.isPublic)
            when (val result = repository.createUserList(request)) {
                is Success -> {
                    val id = (result.data as UserListInfo?)?.id ?: 0L
                    _state.update {
                        it.copy(isCreateSheetVisible = false, createName = "", createVisibility = UserListVisibility.Public,
                            createDescription = "", isCreating = false)
                    }
                    if (id <= 0L) {
                        messages.emit(UiMessage("لیست با موفقیت ساخته شد", MessageLevel.Success, null, null))
                        retry()
                    } else {
                        createdListEvents.emit(id)
                        job?.cancel(null)
                        job = viewModelScope.launch { PageLoadContinuation(this@PageLoadOwner, true, false)() }
                    }
                }
                is ErrorResult -> {
                    _state.update { it.copy(isCreating = false) }
                    messages.emit(UiMessage(result.message.ifBlank { "خطا در ساخت لیست" }, MessageLevel.Error, null, null))
                }
                is Loading -> Unit
            }
        }
    }

    fun requestDelete(listId: Long) = _state.update { it.copy(pendingDelete = listId) }

    fun dismissDeleteConfirm() = _state.update { it.copy(pendingDelete = null) }

    /** Deletes the list waiting for confirmation; nothing when none waits. */
    fun confirmDelete() {
        val listId = _state.value.selectedId ?: return
        viewModelScope.launch {
            _state.update { it.copy(pendingDelete = null, deletingId = listId) }
            when (val result = repository.deleteUserList(listId)) {
                is Success -> _state.update { state -> state.copy(items = state.items.filter { it.id != listId }, deletingId = null) }
                is ErrorResult -> {
                    _state.update { it.copy(deletingId = null) }
                    messages.emit(UiMessage(result.message.ifBlank { "خطا در حذف لیست" }, MessageLevel.Error, null, null))
                }
                is Loading -> Unit
            }
        }
    }
}

/** copy with named values, as Kotlin callers write it (isLoading is the list load, RequestsState's). */
fun ListViewState.copy(
    items: List<*> = this.items,
    isLoading: Boolean = this.b,
    isLoadingMore: Boolean = this.isLoadingMore,
    hasMore: Boolean = this.hasMore,
    currentPage: Int = this.currentPage,
    error: String = this.error,
    pendingDelete: Long? = this.pendingDelete,
    deletingId: Long? = this.deletingId,
    isCreateSheetVisible: Boolean = this.isCreateSheetVisible,
    createName: String = this.createName,
    createVisibility: UserListVisibility = this.createVisibility,
    createDescription: String = this.createDescription,
    isCreating: Boolean = this.isCreating,
): ListViewState = @Suppress("UNCHECKED_CAST") ListViewState(items as List<UserListInfo>, isLoading, isLoadingMore, hasMore, currentPage, error, pendingDelete, deletingId,
    isCreateSheetVisible, createName, createVisibility, createDescription, isCreating)
