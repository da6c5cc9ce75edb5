// Stand-in for androidx.compose.ui.text.TextStyle under its obfuscated name as the renderer stand-in
// keeps it: the arguments it was built from (constructor, b = copy/merge with color, size, weight
// ..., a = copy with a brush), read back by tests through the text node's arguments.
package unnamed;

public class ie5 {
    /** The style this one was copied from, or null. */
    public final ie5 base;
    public final Object[] args;

    public ie5(Object... args) {
        this(null, args);
    }

    ie5(ie5 base, Object[] args) {
        this.base = base;
        this.args = args;
    }

    /** TextStyle.copy / merge (color, fontSize, fontWeight, ...). */
    public static ie5 b(Object base, Object... args) {
        return new ie5((ie5) base, args);
    }

    /** TextStyle.copy with a brush. */
    public static ie5 a(Object base, Object... args) {
        return new ie5((ie5) base, args);
    }
}
