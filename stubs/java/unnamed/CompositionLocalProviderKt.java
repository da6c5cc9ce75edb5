// Stand-in for androidx.compose.runtime.CompositionLocalProvider under its file-class name (forwards to
// up7).
package unnamed;

public final class CompositionLocalProviderKt {
    private CompositionLocalProviderKt() {
    }

    public static void provide(Object provided, Object content, Composer composer, int changed) {
        up7.a(provided, content, composer, changed);
    }
}
