// Stand-in for androidx.compose.ui.ComposedModifierKt under a renamed name (see rp7).
package unnamed;

public final class ModifierMaterializer {
    public static la3 materialize(Composer composer, Object modifier) {
        return rp7.f(composer, modifier);
    }


    private ModifierMaterializer() {
    }
}
