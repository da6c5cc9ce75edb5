// Stand-in for androidx.compose.runtime.ComposablesKt.currentCompositeKeyHash under a renamed holder
// (forwards to ip7.c).
package unnamed;

public final class CompositeKeys {
    private CompositeKeys() {
    }

    public static int currentHash(Composer composer) {
        return ip7.c(composer);
    }
}
