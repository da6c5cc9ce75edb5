package unnamed;

import com.dorrevel.app.data.remote.model.userlist.UserListInfo;
import java.util.List;

/**
 * The user-lists screen's state under the name its list body (ComposeContentSlot kind 15) reads:
 * the lists, loading flags, the load error and the list whose deletion is running.
 * UserListsUiState and ListViewState are the same state under the names other files use.
 */
public class RequestsState {
    public final List<UserListInfo> items;
    public final boolean isLoading;
    public final boolean isLoadingMore;
    public final String error;
    public final Long deletingId;

    RequestsState(List<UserListInfo> items, boolean isLoading, boolean isLoadingMore, String error, Long deletingId) {
        this.items = items;
        this.isLoading = isLoading;
        this.isLoadingMore = isLoadingMore;
        this.error = error;
        this.deletingId = deletingId;
    }
}
