// Stand-in for androidx.compose.ui.ComposedModifierKt (see rp7) under a renamed holder.
package unnamed;

public final class ComposedModifiers {
    private ComposedModifiers() {
    }

    public static la3 materialize(Composer composer, Object modifier) {
        return rp7.f(composer, modifier);
    }
}
