// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridStateKt.rememberLazyGridState under a
// renamed holder (forwards to or2.a).
package unnamed;

public final class GridStates {
    private GridStates() {
    }

    public static mr2 remember(Composer composer) {
        return or2.a(composer);
    }
}
