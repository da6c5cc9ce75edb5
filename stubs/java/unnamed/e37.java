// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridDslKt under its obfuscated name: a =
// LazyVerticalGrid(columns, modifier, state, contentPadding, verticalArrangement,
// horizontalArrangement, flingBehavior, userScrollEnabled, overscroll, content, composer, ...): a grid
// node holding every item (see LazyItems).
package unnamed;

public final class e37 {
    private e37() {
    }

    public static void a(Object columns, Object modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled, Object overscroll,
            Object content, Composer composer, int changed, int changed1, int defaults) {
        Layouts.emit(composer, -1_000_603, new LayoutPolicyValue("LazyVerticalGrid", verticalArrangement, columns, false),
                modifier, (f02) (c, ch) -> {
                    LazyItems.compose(content, (Composer) c);
                    return Unit.INSTANCE;
                });
    }
}
