// Stand-in for androidx.compose.ui.ComposedModifierKt (materializeModifier) under a renamed name.
package unnamed;

public final class LayoutKt {
    private LayoutKt() {
    }

    public static la3 materialize(Composer composer, Object modifier) {
        return rp7.f(composer, modifier);
    }
}
