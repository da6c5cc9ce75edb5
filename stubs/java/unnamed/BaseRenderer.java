// Stand-in for androidx.compose.foundation.lazy.LazyDslKt.LazyRow under a renamed holder: row(modifier,
// state, contentPadding, horizontalArrangement, verticalAlignment, flingBehavior, userScrollEnabled,
// overscroll, content, composer, changed, defaults): a row node holding every item (see LazyItems).
package unnamed;

public final class BaseRenderer {
    private BaseRenderer() {
    }

    public static void row(Object modifier, Object state, Object contentPadding, Object arrangement, Object alignment,
            Object flingBehavior, boolean userScrollEnabled, Object overscroll, Object content, Composer composer,
            int changed, int defaults) {
        Layouts.emit(composer, -1_000_604, new LayoutPolicyValue("LazyRow", arrangement, alignment, false),
                modifier == null ? ia3.X : modifier, (f02) (c, ch) -> {
                    LazyItems.compose(content, (Composer) c);
                    return Unit.INSTANCE;
                });
    }
}
