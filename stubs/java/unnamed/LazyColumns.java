// Stand-in for androidx.compose.foundation.lazy.LazyDslKt.LazyColumn under a renamed holder (forwards
// to a37).
package unnamed;

/**
 * Only forwards each argument, unchanged and in order, to a37.a.
 */
public final class LazyColumns {
    private LazyColumns() {
    }

    public static void column(Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object arrangement, Object alignment, Object flingBehavior, boolean userScrollEnabled, Object overscroll,
            Object content, Composer composer, int changed, int defaults) {
        a37.a(modifier, state, contentPadding, reverseLayout, arrangement, alignment, flingBehavior, userScrollEnabled,
                overscroll, content, composer, changed, defaults);
    }
}
