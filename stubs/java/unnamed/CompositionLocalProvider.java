// Stand-in for androidx.compose.runtime.CompositionLocalProvider under its own name (forwards to up7).
package unnamed;

public final class CompositionLocalProvider {
    private CompositionLocalProvider() {
    }

    public static void provide(Object provided, Object content, Composer composer, int changed) {
        up7.a(provided, content, composer, changed);
    }
}
