// Stand-in for androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider under a renamed
// holder (forwards to up7).
package unnamed;

public final class LocalProvider {
    private LocalProvider() {
    }

    public static void provide(Object provided, Object content, Composer composer, int changed) {
        up7.a(provided, content, composer, changed);
    }
}
