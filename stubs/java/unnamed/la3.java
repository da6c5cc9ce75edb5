// Stand-in for androidx.compose.ui.Modifier: the name every modifier object of the renderer
// stand-in carries (it extends the other modifier names).
package unnamed;

public interface la3 extends UiModifier {
    /** Modifier.then. */
    default la3 d(la3 other) {
        return then(other);
    }

    /** BoxScope.align(modifier, alignment) (callers reach it through a ModifierCompanion). */
    default la3 align(Object modifier, Object alignment) {
        return Mods.add(modifier, "align", alignment);
    }
}
