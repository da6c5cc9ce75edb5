package unnamed;

import com.dorrevel.app.data.remote.model.userlist.UserListInfo;
import java.util.Collections;
import java.util.List;

/**
 * The one runtime class of the user-lists state (PageLoadOwner's flow holds it), with the member
 * names of the files that read it as ListViewState: selectedId is the list waiting for delete
 * confirmation, searchText the create sheet's name, isLoading the create request running (it
 * hides RequestsState.isLoading, the list load, when read through this type), b/c/d the
 * loading, loading-more and has-more flags.
 */
public final class ListViewState extends UserListsUiState {
    public final Long selectedId;
    public final String searchText;
    public final boolean isLoading;
    public final boolean b;
    public final boolean c;
    public final boolean d;

    public ListViewState(List<UserListInfo> items, boolean isLoading, boolean isLoadingMore, boolean hasMore, int currentPage,
            String error, Long pendingDelete, Long deletingId, boolean isCreateSheetVisible, String createName,
            UserListVisibility createVisibility, String createDescription, boolean isCreating) {
        super(items, isLoading, isLoadingMore, hasMore, currentPage, error, pendingDelete, deletingId, isCreateSheetVisible,
                createName, createVisibility, createDescription, isCreating);
        selectedId = pendingDelete;
        searchText = createName;
        this.isLoading = isCreating;
        b = isLoading;
        c = isLoadingMore;
        d = hasMore;
    }

    /** The state before the first load: loading page 1, no sheet, no dialog. */
    public static ListViewState initial() {
        return new ListViewState(Collections.emptyList(), true, false, false, 1, "", null, null, false, "",
                UserListVisibility.Public, "", false);
    }

    /** Kotlin's copy$default: each value whose bit is set in mask keeps the state's own. */
    public static ListViewState copy(ListViewState state, List<UserListInfo> items, boolean isLoading, boolean isLoadingMore,
            boolean hasMore, int currentPage, String error, Long pendingDelete, Long deletingId, boolean isCreateSheetVisible,
            String createName, UserListVisibility createVisibility, String createDescription, boolean isCreating, int mask) {
        RequestsState base = state;
        return new ListViewState((mask & 1) != 0 ? state.items : items, (mask & 2) != 0 ? base.isLoading : isLoading,
                (mask & 4) != 0 ? state.isLoadingMore : isLoadingMore, (mask & 8) != 0 ? state.hasMore : hasMore,
                (mask & 16) != 0 ? state.currentPage : currentPage, (mask & 32) != 0 ? state.error : error,
                (mask & 64) != 0 ? state.pendingDelete : pendingDelete, (mask & 128) != 0 ? state.deletingId : deletingId,
                (mask & 256) != 0 ? state.isCreateSheetVisible : isCreateSheetVisible,
                (mask & 512) != 0 ? state.createName : createName, (mask & 1024) != 0 ? state.createVisibility : createVisibility,
                (mask & 2048) != 0 ? state.createDescription : createDescription,
                (mask & 4096) != 0 ? state.isCreating : isCreating);
    }
}
