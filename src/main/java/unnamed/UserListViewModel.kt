/*
 * Keeps the screen state for one user list whose id comes from the saved state. On creation it
 * loads the list info and then the first page of movies; later calls load more pages, edit the
 * list's name, visibility and description, or remove movies. All state sits in one
 * MutableStateFlow, which is read-only as uiState and writable as stateFlow. One-off messages go
 * out through the events flow, and movie loads are numbered so that only the newest request
 * changes the state.
 */
package unnamed

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

@HiltViewModel
public class UserListViewModel @Inject constructor(
  savedStateHandle: SavedStateHandle,
  internal val userListRepository: UserListRepository,
  internal val searchMoviesUseCase: SearchMoviesUseCase,
) : BaseViewModel() {
  /**
   * A missing listId falls back to 0L, and that value is used for every repository call.
   */
  internal val listId: Long = savedStateHandle.get<Long>("listId") ?: 0L

  /**
   * All changes go through update, which applies each change atomically to the latest state so
   * that writes from concurrent coroutines are not lost.
   */
  internal val _uiState = MutableStateFlow(UserListUiState(listId = listId))

  /** The same state as the list actions (AuthActionRunner) name it. */
  @JvmField
  val stateFlow: MutableStateFlow<UserListUiState> = _uiState

  @JvmField
  public val uiState: StateFlow<UserListUiState> = _uiState.asStateFlow()

  /**
   * It has no replay and no buffer, so emit suspends until the collectors take the event, and an
   * event sent while nothing collects is dropped.
   */
  internal val _events = MutableSharedFlow<UiMoviesEvent>()

  public val events: SharedFlow<UiMoviesEvent> = _events.asSharedFlow()

  /** The add-movie search running (ActionDispatcher 7 cancels it when the text changes). */
  @JvmField
  var loadJob: Job? = null

  /**
   * Each loadUsers call increments this and keeps its own copy for the check after the response.
   */
  private var moviesLoadRequestId: Int = 0

  init {
    // Both loads run in one coroutine, so the first page loads only after the info call returns.
    // An info error does not stop the page load.
    viewModelScope.launch {
      loadListInfo()
      loadUsers(isRefresh = true)
    }
  }

  /**
   * A Loading result changes nothing, so isLoading then stays true.
   */
  internal suspend fun loadListInfo() {
    _uiState.update { currentState ->
      currentState.copy(isLoading = true, error = "")
    }

    when (val result = userListRepository.getUserList(listId)) {
      is LoadResult.Loading -> {
      }
      is LoadResult.Success -> {
        val listInfo = result.data

        _uiState.update { currentState ->
          currentState.copy(
            isLoading = false,
            listInfo = listInfo,
            error = ""
          )
        }
      }
      is LoadResult.Error -> {
        // A blank server message is replaced by a fixed fallback text.
        val message = result.message.takeIf { it.isNotBlank() } ?: "خطا در دریافت لیست"

        _uiState.update { currentState ->
          currentState.copy(
            isLoading = false,
            error = message
          )
        }
      }
    }
  }

  suspend fun loadUsers(isRefresh: Boolean) {
    // A refresh always restarts at page 1. Otherwise it asks for the page after currentPage, so
    // currentPage 3 loads page 4 with 12 items per page.
    val nextPage = if (isRefresh) 1 else _uiState.value.currentPage + 1
    val requestId = ++moviesLoadRequestId

    // These flags are set even when another load is still running; the older load's response is
    // then ignored.
    _uiState.update { current ->
      current.copy(
        isInitialLoading = isRefresh,
        isLoadingMore = !isRefresh
      )
    }

    when (val result = userListRepository.getListMovies(
      listId = listId,
      page = nextPage,
      pageSize = 12
    )) {
      is LoadResult.Loading -> {
      }
      is LoadResult.Success -> {
        // Ignore responses of requests that a newer load has superseded.
        if (requestId != moviesLoadRequestId) return

        val paginatedData = result.data
        // A null payload counts as an empty page with no pagination, and paging ends because
        // hasMore falls back to false.
        val newMovies = paginatedData?.items.orEmpty()
        val pagination = paginatedData?.pagination

        _uiState.update { current ->
          val mergedMovies = if (isRefresh) newMovies else current.users + newMovies
          // A missing server page number, or one of 0 or below, falls back to the requested page.
          val updatedCurrentPage = pagination?.currentPage?.takeIf { it > 0 } ?: nextPage

          current.copy(
            isInitialLoading = false,
            isLoadingMore = false,
            users = mergedMovies,
            currentPage = updatedCurrentPage,
            hasMore = pagination?.hasMore ?: false
          )
        }
      }
      is LoadResult.Error -> {
        // A stale error is dropped too, so it neither clears the loading flags nor shows a
        // message.
        if (requestId != moviesLoadRequestId) return

        val errorMessage = result.message.takeIf { it.isNotBlank() }

        _uiState.update { current ->
          current.copy(
            isInitialLoading = false,
            isLoadingMore = false
          )
        }

        // A refresh error only clears the flags; a failed load-more emits the server text or a
        // fixed fallback.
        if (!isRefresh) {
          _events.emit(
            UiMoviesEvent.ShowInfo(
              errorMessage ?: "خطا در دریافت عناوین",
              MessageType.Error,
              null,
              null
            )
          )
        }
      }
    }
  }

  /** Loads the list and its first page again (the error view's tap). */
  fun retry() {
    viewModelScope.launch {
      loadListInfo()
      loadUsers(isRefresh = true)
    }
  }

  /** Opens the edit sheet filled with the list's name, visibility and description. */
  fun openEditSheet() {
    // This does nothing until listInfo has loaded.
    val info = _uiState.value.listInfo ?: return
    _uiState.update {
      it.copy(isEditSheetVisible = true, editName = info.name, editDescription = info.description,
        editVisibility = if (info.isPublic) UserListVisibility.Public else UserListVisibility.Private)
    }
  }

  fun onEditNameChange(name: String) = _uiState.update { it.copy(editName = name) }

  fun onEditVisibilitySelected(visibility: UserListVisibility) = _uiState.update { it.copy(editVisibility = visibility) }

  fun onEditDescriptionChange(description: String) = _uiState.update { it.copy(editDescription = description) }

  /** The sheet stays while its request runs. */
  fun dismissEditSheet() {
    if (!_uiState.value.isEditSaving) _uiState.update { it.copy(isEditSheetVisible = false) }
  }

  /**
   * Renames the list and sets its visibility on the server (SuspendTask kind 21 with the edit form); a blank
   * name is refused.
   */
  fun submitEditList() {
    val current = _uiState.value
    // A name made only of whitespace counts as blank. The warning is emitted inside a coroutine
    // because emit suspends.
    if (current.editName.trim().isEmpty()) {
      viewModelScope.launch {
        _events.emit(UiMoviesEvent.ShowInfo("عنوان لیست را وارد کنید", MessageType.Warning, null, null))
      }
      return
    }
    // The task receives the state snapshot read above, not the live flow value.
    viewModelScope.launch { SuspendTask(21, this@UserListViewModel, current).runTask(this) }
  }

  /** Removes a movie from the list; a second tap while its removal runs does nothing. */
  fun removeMovie(movieId: Long) {
    if (movieId in _uiState.value.removingIds) return
    // The id is added before the launch, so a repeated tap is refused even before the coroutine
    // starts.
    _uiState.update { it.copy(removingIds = it.removingIds + movieId) }
    viewModelScope.launch {
      val result = userListRepository.removeMovieFromList(listId, movieId)
      // The id leaves removingIds on every outcome, but the movie leaves users only on
      // SuccessResult.
      _uiState.update { current ->
        current.copy(
          users = if (result is SuccessResult) current.users.filter { it.id != movieId } else current.users,
          removingIds = current.removingIds - movieId
        )
      }
      // On error the movie stays in the list and the repository's message is shown.
      if (result is ErrorResult) {
        _events.emit(UiMoviesEvent.ShowInfo(result.message, MessageType.Error, null, null))
      }
    }
  }
}
