// Stand-in for Compose's Constraints(minWidth, maxWidth, minHeight, maxHeight) with its defaults mask
// (bit 0..3 set = 0, unbounded, 0, unbounded) and constrainWidth/constrainHeight (value coerced into range).
package unnamed;

public final class ConstraintsFactory {
    private ConstraintsFactory() {
    }

    public static long fixedHeight(int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return ConstraintUtils.pack((mask & 1) != 0 ? 0 : minWidth, (mask & 2) != 0 ? ConstraintUtils.INFINITY : maxWidth,
                (mask & 4) != 0 ? 0 : minHeight, (mask & 8) != 0 ? ConstraintUtils.INFINITY : maxHeight);
    }

    public static int constrainWidth(long c, int width) {
        return Math.max(Constraints.minWidth(c), Math.min(width, Constraints.maxWidth(c)));
    }

    public static int constrainHeight(long c, int height) {
        return Math.max(Constraints.minHeight(c), Math.min(height, Constraints.maxHeight(c)));
    }
}
