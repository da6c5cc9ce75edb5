package unnamed;

import java.util.List;
import java.util.Set;

/** The watch history's state as its scaffold (ScreenContentLambda kind 6) reads it: the entry waiting for remove confirmation. */
public class HistoryUiState extends SearchResultsState {
    public final Object pendingRemoval;

    public HistoryUiState(boolean isLoading, boolean isLoaded, List items, String error, Set removingIds, boolean isLoadingMore,
            Object pendingRemoval) {
        super(isLoading, isLoaded, items, error, removingIds, isLoadingMore);
        this.pendingRemoval = pendingRemoval;
    }
}
