// Stand-in for androidx.compose.foundation.lazy.grid.LazyVerticalGrid under a renamed holder (forwards to e37.a).
package unnamed;

public final class LazyRowHost {
    private LazyRowHost() {
    }

    public static void render(Object columns, Object modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled, Object overscroll, Object content,
            Composer composer, int changed, int changed1, int defaults) {
        e37.a(columns, modifier, state, contentPadding, verticalArrangement, horizontalArrangement, flingBehavior, userScrollEnabled,
                overscroll, content, composer, changed, changed1, defaults);
    }
}
