package unnamed

import com.dorrevel.app.data.remote.model.MovieMainData
import com.dorrevel.app.data.remote.model.userlist.UserListInfo

/** One of my lists on its edit screen (UserListViewModel): the list and its movies, page by page. */
data class UserListUiState(
    val listId: Long,
    @JvmField val listInfo: UserListInfo? = null,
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
    /** The add-movie search: its text, whether it runs, its results, and the movies being added. */
    @JvmField val searchQuery: String = "",
    @JvmField val isSearching: Boolean = false,
    @JvmField val searchResults: List<MovieMainData> = emptyList(),
    @JvmField val savedMovieIds: Set<Long> = emptySet(),
) : EditListUiState(isEditSheetVisible, editName, editVisibility, editDescription, isEditSaving, isLoading, listInfo, error) {
    /** The movies whose adding runs (ActionDispatcher 8 skips them). */
    @JvmField val savingIds: Set<Long> = savedMovieIds
    /** The movies whose removal runs (ActionDispatcher 9 skips them). */
    @JvmField val loadingIds: Set<Long> = removingIds

    /** The ids of the movies already in the list. */
    fun savedIds(): Set<Long> = users.mapTo(HashSet()) { it.id }

    companion object {
        /**
         * The first commit's positional copy (AuthActionRunner's open-edit-sheet action, ActionDispatcher
         * 7 and 10-12): a set mask bit n + 1 keeps the value at position n (the callers' masks count one
         * field before position 8 that their argument lists leave out). Position 8 is the search text,
         * 13 to 17 the edit sheet's (shown, name, visibility, description, saving); the other positions,
         * which no caller provides, are kept.
         */
        @JvmStatic
        fun copy(
            state: UserListUiState, p0: Any?, p1: Any?, p2: Boolean, p3: Boolean, p4: Boolean, p5: Int, p6: Boolean,
            p7: Any?, searchQuery: String?, p9: Any?, p10: Boolean, p11: Any?, p12: Any?, sheetVisible: Boolean, name: String?,
            visibility: UserListVisibility?, description: String?, saving: Boolean, mask: Int,
        ): UserListUiState = state.copy(
            searchQuery = if (mask and (1 shl 9) != 0) state.searchQuery else searchQuery ?: "",
            isEditSheetVisible = if (mask and (1 shl 14) != 0) state.isEditSheetVisible else sheetVisible,
            editName = if (mask and (1 shl 15) != 0) state.editName else name ?: "",
            editVisibility = if (mask and (1 shl 16) != 0) state.editVisibility else visibility ?: UserListVisibility.Private,
            editDescription = if (mask and (1 shl 17) != 0) state.editDescription else description ?: "",
            isEditSaving = if (mask and (1 shl 18) != 0) state.isEditSaving else saving,
        )
    }
}

/** A one-off event of the list screens. */
sealed class UiMoviesEvent {
    /** A message to show, with an optional action and its label. */
    class ShowInfo(val message: String, val type: MessageType, val actionLabel: String?, val action: Any?) : UiMoviesEvent()
}

/** The movie search of the list edit screen (adding a movie to the list). */
class SearchMoviesUseCase(val searchRepository: SearchRepository)
