// Stand-in for androidx.compose.ui.Modifier.Companion: the empty modifier, start of every chain.
// Its one object (X) is also ModifierCompanion.INSTANCE, EmptyModifier.INSTANCE, ...
package unnamed;

public final class ia3 implements ModifierCompanion, EmptyModifier, BaseCombinable, CombinableCompanion {
    public static final ia3 X = new ia3();

    private ia3() {
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
