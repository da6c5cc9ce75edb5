// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt under its obfuscated name: a =
// semantics(modifier, mergeDescendants, properties) (SemanticsModifiers' record).
package unnamed;

public final class sq4 {
    private sq4() {
    }

    public static la3 a(Object modifier, boolean mergeDescendants, ActionFunction properties) {
        return Mods.add(modifier, "semantics", properties, mergeDescendants);
    }
}
