// Stand-in for Compose's Constraints functions (PainterNode's name) on ConstraintUtils' packing.
// copy's mask: bit 0..3 set = keep the constraints' minWidth, maxWidth, minHeight, maxHeight.
package unnamed;

/**
 * Unlike Compose, where an unbounded maximum reads as Int.MAX_VALUE, these getters give 0xFFFF for
 * it, and each bound keeps only 16 bits.
 */
public final class Constraints {
    private Constraints() {
    }

    public static int minWidth(long c) {
        return ConstraintUtils.minWidth(c);
    }

    public static int maxWidth(long c) {
        return ConstraintUtils.extractWidth(c);
    }

    public static int minHeight(long c) {
        return ConstraintUtils.minHeight(c);
    }

    public static int maxHeight(long c) {
        return ConstraintUtils.extractHeight(c);
    }

    public static boolean hasBoundedWidth(long c) {
        return ConstraintUtils.hasWidth(c);
    }

    public static boolean hasBoundedHeight(long c) {
        return ConstraintUtils.hasHeight(c);
    }

    public static boolean hasFixedWidth(long c) {
        return minWidth(c) == maxWidth(c);
    }

    public static boolean hasFixedHeight(long c) {
        return minHeight(c) == maxHeight(c);
    }

    public static long copy(long c, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return ConstraintUtils.pack((mask & 1) != 0 ? minWidth(c) : minWidth, (mask & 2) != 0 ? maxWidth(c) : maxWidth,
                (mask & 4) != 0 ? minHeight(c) : minHeight, (mask & 8) != 0 ? maxHeight(c) : maxHeight);
    }
}
