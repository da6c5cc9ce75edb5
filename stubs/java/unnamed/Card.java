// Stand-in for androidx.compose.foundation.lazy.LazyDslKt.LazyColumn under the renamed holder Card
// (forwards to a37).
package unnamed;

public final class Card {
    private Card() {
    }

    public static void lazyColumn(Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object arrangement, Object alignment, Object flingBehavior, boolean userScrollEnabled, Object overscroll,
            Object content, Composer composer, int changed, int defaults) {
        a37.a(modifier, state, contentPadding, reverseLayout, arrangement, alignment, flingBehavior, userScrollEnabled,
                overscroll, content, composer, changed, defaults);
    }
}
