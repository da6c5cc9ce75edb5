// Stand-in for androidx.compose.ui.ComposedModifierKt (see rp7) under a renamed holder.
package unnamed;

public final class ComposedModifier {
    public static la3 materialize(Composer composer, Object modifier) {
        return rp7.f(composer, modifier);
    }

    public static la3 f(Composer composer, Object modifier) {
        return rp7.f(composer, modifier);
    }

    private ComposedModifier() {
    }
}
