/*
 * Static helpers for adding borders to a modifier chain and for testing strings for null or empty.
 * The first withBorder appends a BorderElement only when the width is positive or a stroke is
 * given, and otherwise returns the chain as it was. The other two overloads pass their arguments
 * straight to other helpers.
 */
package unnamed;

public abstract class BorderExtensionsKt {
    public static final Combinable withBorder(Combinable combinable, float f, BorderStroke borderStroke) {
        int mode;
        boolean hasStroke;
        if (borderStroke != null) {
            mode = 0;
            hasStroke = true;
        } else {
            hasStroke = false;
            mode = 3;
        }
        // Example: width 0 with a null stroke returns combinable itself, while width 0 with a
        // stroke still appends an element in mode 0.
        return (Dp2.compare(f, 0.0F) > 0 && Dp2.compare(f, 0.0F) > 0) || hasStroke ? ModifierChain.append(combinable, new BorderElement(f, f, mode, borderStroke, hasStroke)) : combinable;
    }

    /** Modifier.border(width, color, shape) (forwards to BorderModifiers). */
    public static la3 withBorder(float width, long color, Object modifier, Object shape) {
        return BorderModifiers.border(width, color, modifier, shape);
    }

    /** Modifier.border(width, brush, shape) (forwards to ll7). */
    public static la3 withBrushBorder(Object modifier, float width, Object brush, Object shape) {
        return ll7.d(modifier, width, brush, shape);
    }

    public static final boolean isNullOrEmpty(String str) {
        return str == null || str.isEmpty();
    }
}
