package unnamed;

import java.util.List;
import java.util.Set;

/**
 * The bookmarks (favorites) list's state under the name its list body (ComposeContentSlot kind 5)
 * reads: loading flags, whether a first load finished, the items, the load error and the ids whose
 * removal runs. FavoritesUiState and FavoritesState are the same state under other names.
 */
public class ProfileState {
    public final boolean isLoading;
    public final boolean isLoaded;
    public final List items;
    public final String error;
    public final Set removingIds;
    public final boolean isLoadingMore;

    public ProfileState(boolean isLoading, boolean isLoaded, List items, String error, Set removingIds, boolean isLoadingMore) {
        this.isLoading = isLoading;
        this.isLoaded = isLoaded;
        this.items = items;
        this.error = error;
        this.removingIds = removingIds;
        this.isLoadingMore = isLoadingMore;
    }
}
