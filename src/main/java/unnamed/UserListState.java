package unnamed;

import com.dorrevel.app.data.remote.model.userlist.UserListInfo;

/**
 * The list edit screen's state under the name its body (ComposeContentSlot kind 4) reads: the
 * list's loading, the list itself and its load error. UserListUiState is the one implementation.
 */
public class UserListState {
    public final boolean isLoading;
    public final UserListInfo userList;
    public final String errorMessage;

    public UserListState(boolean isLoading, UserListInfo userList, String errorMessage) {
        this.isLoading = isLoading;
        this.userList = userList;
        this.errorMessage = errorMessage;
    }
}
