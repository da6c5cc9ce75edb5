// Stand-in for androidx.compose.foundation.lazy.LazyListStateKt.rememberLazyListState under a renamed
// holder (forwards to mt2; the state is an lt2, a ListScrollState).
package unnamed;

public final class ListStateFactory {
    private ListStateFactory() {
    }

    public static ListScrollState rememberListState(int firstVisibleItemIndex, Composer composer, int changed, int defaults) {
        return mt2.a(firstVisibleItemIndex, composer, changed, defaults);
    }
}
