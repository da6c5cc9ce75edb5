package unnamed

import com.dorrevel.app.data.remote.model.MovieMainData
import com.dorrevel.app.data.remote.model.userlist.UserListInfo

/** One of my lists on its edit screen (UserListViewModel): the list and its movies, page by page. */
data class UserListUiState(
    val listId: Long,
    val listInfo: UserListInfo? = null,
    val isLoading: Boolean = false,
    val error: String = "",
    val users: List<MovieMainData> = emptyList(),
    val isInitialLoading: Boolean = false,
    val isLoadingMore: Boolean = false,
    val currentPage: Int = 1,
    val hasMore: Boolean = false,
    val removingIds: Set<Long> = emptySet(),
    val isEditSheetVisible: Boolean = false,
    val editName: String = "",
    val editVisibility: UserListVisibility = UserListVisibility.Private,
    val editDescription: String = "",
    val isEditSaving: Boolean = false,
) : EditListUiState(isEditSheetVisible, editName, editVisibility, editDescription, isEditSaving, isLoading, listInfo, error)

/** A one-off event of the list screens. */
sealed class UiMoviesEvent {
    /** A message to show, with an optional action and its label. */
    class ShowInfo(val message: String, val type: MessageType, val actionLabel: String?, val action: Any?) : UiMoviesEvent()
}

/** The movie search of the list edit screen (adding a movie to the list). */
class SearchMoviesUseCase(val searchRepository: SearchRepository)
