// Stand-in for androidx.compose.foundation.lazy.LazyListStateKt.rememberLazyListState under a renamed
// holder (forwards to ListStateFactory).
package unnamed;

public final class ListScrollStates {
    private ListScrollStates() {
    }

    public static ListScrollState remember(int firstVisibleItemIndex, Composer composer, int changed, int defaults) {
        return ListStateFactory.rememberListState(firstVisibleItemIndex, composer, changed, defaults);
    }
}
