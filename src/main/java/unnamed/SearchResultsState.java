package unnamed;

import java.util.List;
import java.util.Set;

/**
 * The watch history's state under the name its list body (ComposeContentSlot kind 16) reads:
 * loading flags, whether a first load finished, the items, the load error and the ids whose
 * removal runs. HistoryUiState and WatchHistoryState are the same state under other names.
 */
public class SearchResultsState {
    public final boolean isLoading;
    public final boolean isLoaded;
    public final List items;
    public final String error;
    public final Set removingIds;
    public final boolean isLoadingMore;

    public SearchResultsState(boolean isLoading, boolean isLoaded, List items, String error, Set removingIds, boolean isLoadingMore) {
        this.isLoading = isLoading;
        this.isLoaded = isLoaded;
        this.items = items;
        this.error = error;
        this.removingIds = removingIds;
        this.isLoadingMore = isLoadingMore;
    }
}
