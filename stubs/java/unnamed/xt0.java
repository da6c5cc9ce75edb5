// Stand-in for a helper class that R8 merged under an obfuscated name: gradient backgrounds
// (B vertical, i horizontal, h with a shape), closing of nested nodes (y), a weighted group start
// (g), and a node-setter write (v).
package unnamed;

public final class xt0 {
    private xt0() {
    }

    /** background(Brush.verticalGradient(colors)). */
    public static la3 B(Object[] colors, Object modifier, Object shape, int defaults) {
        return Mods.add(modifier, "background", new BrushValue("verticalGradient", colors),
                (defaults & 4) != 0 ? ShapeValue.RECTANGLE : shape);
    }

    /** background(Brush.horizontalGradient(colors)). */
    public static la3 i(Object[] colors, Object modifier, Object shape, int defaults) {
        return Mods.add(modifier, "background", new BrushValue("horizontalGradient", colors),
                (defaults & 4) != 0 ? ShapeValue.RECTANGLE : shape);
    }

    /** background(Brush.linearGradient(colors), shape). */
    public static la3 h(Object[] colors, Object modifier, Object shape, int defaults) {
        return Mods.add(modifier, "background", new BrushValue("linearGradient", colors), shape);
    }

    /** Ends three node groups (innermost first). */
    public static void y(Composer composer, boolean first, boolean second, boolean third) {
        composer.end(first);
        composer.end(second);
        composer.end(third);
    }

    /** Opens a replace group keyed key and gives modifier filling the given fraction of the size. */
    public static la3 g(Composer composer, int key, Object modifier, float fraction) {
        composer.startReplaceGroup(key);
        return Mods.add(modifier, new FillElement("fillMaxSize", fraction));
    }

    /** Writes the modifier, opens a replace group keyed key, and iterates items inside it. */
    public static java.util.Iterator t(Composer composer, Object modifier, Object setter, int key, Iterable items) {
        return ComposeEndGroup.itemsIterator(composer, modifier, setter, key, items);
    }

    /** Kotlin's throw of a stored failure (see ComposeEndGroup.createException). */
    public static RuntimeException k(Object failure) {
        return ComposeEndGroup.createException(failure);
    }

    /** Remembers value and writes it to the current node through setter. */
    public static void v(Object value, Composer composer, Object remembered, Object setter) {
        composer.updateRememberedValue(remembered);
        composer.apply(value, setter);
    }

    /** remember { SnackbarHostState() }: a new host state, stored in the current slot. */
    public static SnackbarState j(Composer composer) {
        SnackbarState state = new SnackbarState();
        composer.updateRememberedValue(state);
        return state;
    }
}
