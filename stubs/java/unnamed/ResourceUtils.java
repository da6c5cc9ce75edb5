// Stand-in for androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags under a renamed
// holder (forwards to ComposerKt).
package unnamed;

public final class ResourceUtils {
    private ResourceUtils() {
    }

    public static int changedFlags(int flags) {
        return ComposerKt.updateChangedFlags(flags);
    }
}
