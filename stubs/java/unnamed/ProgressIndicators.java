// Stand-in for androidx.compose.material3.ProgressIndicatorKt under a renamed holder.
package unnamed;

public final class ProgressIndicators {
    /** CircularProgressIndicator(modifier, color, strokeWidth, ...): a node tagged "progress". */
    public static void circular(Object modifier, Object... args) {
        u10.a(Mods.add(modifier, ModifierElement.TAG, "progress"), Leaves.composerIn(args), 0);
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, ...): a node tagged "progress". */
    public static void circularProgress(Object modifier, Object... args) {
        u10.a(Mods.add(modifier, ModifierElement.TAG, "progress"), Leaves.composerIn(args), 0);
    }

    private ProgressIndicators() {
    }
}
