// Stand-in for androidx.compose.foundation.lazy.LazyDslKt.LazyColumn under a renamed holder (forwards
// to LazyColumns).
package unnamed;

public final class ScrollingList {
    private ScrollingList() {
    }

    public static void show(Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object arrangement, Object alignment, Object flingBehavior, boolean userScrollEnabled, Object overscroll,
            Object content, Composer composer, int changed, int defaults) {
        LazyColumns.column(modifier, state, contentPadding, reverseLayout, arrangement, alignment, flingBehavior,
                userScrollEnabled, overscroll, content, composer, changed, defaults);
    }
}
