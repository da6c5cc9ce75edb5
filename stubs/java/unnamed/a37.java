// Stand-in for androidx.compose.foundation.lazy.LazyDslKt under its obfuscated name: a =
// LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement,
// horizontalAlignment, flingBehavior, userScrollEnabled, overscroll, content, composer, ...): a
// column node holding every item (see LazyItems).
package unnamed;

public final class a37 {
    private a37() {
    }

    /** LazyRow(modifier, state, contentPadding, arrangement, alignment, fling, userScrollEnabled, overscroll, content): BaseRenderer.row. */
    public static void b(Object modifier, Object state, Object contentPadding, Object arrangement, Object alignment,
            Object flingBehavior, boolean userScrollEnabled, Object overscroll, Object content, Composer composer,
            int changed, int defaults) {
        BaseRenderer.row(modifier, state, contentPadding, arrangement, alignment, flingBehavior, userScrollEnabled, overscroll,
                content, composer, changed, defaults);
    }

    public static void a(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object arrangement,
            Object alignment, Object flingBehavior, boolean userScrollEnabled, Object overscroll, Object content,
            Composer composer, int changed, int defaults) {
        Layouts.emit(composer, -1_000_602, new LayoutPolicyValue("LazyColumn", arrangement, alignment, false), modifier,
                (f02) (c, ch) -> {
                    LazyItems.compose(content, (Composer) c);
                    return Unit.INSTANCE;
                });
    }
}
