// Stand-in for androidx.compose.ui.Modifier.Companion under a renamed name (see ia3).
package unnamed;

public final class ModifierRoot {
    public static final ia3 INSTANCE = ia3.X;

    private ModifierRoot() {
    }
}
