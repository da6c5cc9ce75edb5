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
) : EditListUiState(isEditSheetVisible, editName, editVisibility, editDescription, isEditSaving, isLoading, listInfo, error) {
    companion object {
        /**
         * The first commit's positional copy (AuthActionRunner's open-edit-sheet action): a set mask
         * bit keeps field n. Positions 13 to 17 are the edit sheet's (shown, name, visibility,
         * description, saving); positions 0 to 12 are the list's other fields, which no caller
         * provides: they are kept.
         */
        @JvmStatic
        fun copy(
            state: UserListUiState, p0: Any?, p1: Any?, p2: Boolean, p3: Boolean, p4: Boolean, p5: Int, p6: Boolean,
            p7: Any?, p8: Any?, p9: Any?, p10: Boolean, p11: Any?, p12: Any?, sheetVisible: Boolean, name: String?,
            visibility: UserListVisibility?, description: String?, saving: Boolean, mask: Int,
        ): UserListUiState = state.copy(
            isEditSheetVisible = if (mask and (1 shl 13) != 0) state.isEditSheetVisible else sheetVisible,
            editName = if (mask and (1 shl 14) != 0) state.editName else name ?: "",
            editVisibility = if (mask and (1 shl 15) != 0) state.editVisibility else visibility ?: UserListVisibility.Private,
            editDescription = if (mask and (1 shl 16) != 0) state.editDescription else description ?: "",
            isEditSaving = if (mask and (1 shl 17) != 0) state.isEditSaving else saving,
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
