// Stand-in for one androidx.compose.ui.Modifier.Element as the renderer stand-in keeps it: what a
// modifier factory was asked for (kind plus its arguments), read back by tests and by the node's
// click/input handling. No layout or drawing is done.
package unnamed;

import java.util.Arrays;
import java.util.List;

public class ModifierElement implements la3 {
    public static final String CLICK = "clickable";
    public static final String TAG = "testTag";

    public final String kind;
    /** Main argument: the click handler, tag, size, color, shape ... depending on kind. */
    public final Object value;
    public final Object[] args;
    public final boolean enabled;

    /** For element classes of the app (ModifierNodeElement subclasses): the kind is the class name. */
    protected ModifierElement() {
        this.kind = getClass().getSimpleName();
        this.enabled = true;
        this.value = null;
        this.args = new Object[0];
    }

    public ModifierElement(String kind, Object value, Object... args) {
        this(true, kind, value, args);
    }

    public ModifierElement(boolean enabled, String kind, Object value, Object... args) {
        this.kind = kind;
        this.enabled = enabled;
        this.value = value;
        this.args = args;
    }

    /** Appends the elements of a modifier chain (any of the modifier names), outermost first. */
    static void collect(Object modifier, List<ModifierElement> out) {
        if (modifier instanceof qj0) {
            collect(((qj0) modifier).outer, out);
            collect(((qj0) modifier).inner, out);
        } else if (modifier instanceof ModifierElement) {
            out.add((ModifierElement) modifier);
        }
    }

    @Override
    public String toString() {
        return kind + "(" + value + (args.length == 0 ? "" : ", " + Arrays.toString(args)) + ")";
    }

    /** The node of an element class of the app (ModifierNodeElement.create); the app's classes override it. */
    public ElementNode create() {
        throw new UnsupportedOperationException(kind + ".create");
    }

    /** Updates a node made by create (ModifierNodeElement.update); the app's classes override it. */
    public void update(ElementNode node) {
        throw new UnsupportedOperationException(kind + ".update");
    }

    /** The same under BorderModifierElement's node type. */
    public void update(ModifierNodeBase node) {
        update((ElementNode) node);
    }
}
