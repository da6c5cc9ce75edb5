// Stand-in for androidx.compose.foundation.lazy.LazyListStateKt.rememberLazyListState under a renamed
// holder (forwards to mt2).
package unnamed;

public final class ListStates {
    private ListStates() {
    }

    public static lt2 rememberListState(int firstVisibleItemIndex, Composer composer, int changed, int defaults) {
        return mt2.a(firstVisibleItemIndex, composer, changed, defaults);
    }
}
