// Stand-in for androidx.compose.ui.ComposedModifierKt under its obfuscated name: f =
// materializeModifier (the recorded chain is used as it is).
package unnamed;

public final class rp7 {
    private rp7() {
    }

    public static la3 f(Composer composer, Object modifier) {
        return modifier == null ? ia3.X : (la3) modifier;
    }
}
