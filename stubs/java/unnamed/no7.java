// Stand-in for androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags under its obfuscated
// holder (b); see ChangedFlags.
package unnamed;

public final class no7 {
    private no7() {
    }

    public static int b(int flags) {
        return ChangedFlags.update(flags);
    }
}
