// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt.semantics under a renamed holder:
// the renderer stand-in keeps the block on the modifier chain by name.
package unnamed;

public final class SemanticsModifiers {
    private SemanticsModifiers() {
    }

    public static la3 apply(Combinable modifier, boolean mergeDescendants, ActionFunction properties) {
        return Mods.add(modifier, "semantics", properties, mergeDescendants);
    }
}
