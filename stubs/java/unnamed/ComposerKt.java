// Stand-in for androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags under a renamed
// holder: the changed flags a restart lambda passes on (this stand-in composer never skips, so the
// flags are handed on unchanged).
package unnamed;

public final class ComposerKt {
    private ComposerKt() {
    }

    public static int updateChangedFlags(int flags) {
        return flags;
    }
}
