package unnamed;

import java.util.List;
import java.util.Set;

/** The bookmarks state as the bookmarks scaffold (ScreenContentLambda kind 2) reads it: the item waiting for remove confirmation. */
public class FavoritesUiState extends ProfileState {
    public final Object pendingRemoval;

    public FavoritesUiState(boolean isLoading, boolean isLoaded, List items, String error, Set removingIds, boolean isLoadingMore,
            Object pendingRemoval) {
        super(isLoading, isLoaded, items, error, removingIds, isLoadingMore);
        this.pendingRemoval = pendingRemoval;
    }
}
