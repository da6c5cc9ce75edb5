/*
 * Holds one fixed snapshot of the user-lists screen. The items, loading flags, error and deleting
 * id go to RequestsState, while this class keeps the paging position, the pending delete and the
 * create sheet's fields. Every field is final, so any change means building a new instance.
 */
package unnamed;

import com.dorrevel.app.data.remote.model.userlist.UserListInfo;
import java.util.List;

/**
 * The user-lists screen's state as its scaffold (ScreenContentLambda kind 5) reads it: paging,
 * the list waiting for delete confirmation, and the create sheet's fields.
 */
public class UserListsUiState extends RequestsState {
    public final boolean hasMore;
    public final int currentPage;
    /**
     * Kept apart from deletingId, which the constructor passes on to RequestsState instead.
     */
    public final Long pendingDelete;
    public final boolean isCreateSheetVisible;
    public final String createName;
    public final UserListVisibility createVisibility;
    public final String createDescription;
    public final boolean isCreating;

    /**
     * Package-private, so only code in this package creates states. pendingDelete and deletingId
     * are both Long and sit next to each other, so swapping them still compiles.
     */
    UserListsUiState(List<UserListInfo> items, boolean isLoading, boolean isLoadingMore, boolean hasMore, int currentPage,
            String error, Long pendingDelete, Long deletingId, boolean isCreateSheetVisible, String createName,
            UserListVisibility createVisibility, String createDescription, boolean isCreating) {
        super(items, isLoading, isLoadingMore, error, deletingId);
        this.hasMore = hasMore;
        this.currentPage = currentPage;
        this.pendingDelete = pendingDelete;
        this.isCreateSheetVisible = isCreateSheetVisible;
        this.createName = createName;
        this.createVisibility = createVisibility;
        this.createDescription = createDescription;
        this.isCreating = isCreating;
    }
}
