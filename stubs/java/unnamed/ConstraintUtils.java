// Stand-in for Compose's Constraints functions under a renamed holder, on the renderer stand-in's own
// packing of a constraints long: minWidth, maxWidth, minHeight, maxHeight in 16 bits each (high to low),
// INFINITY (0xFFFF) for an unbounded maximum.
package unnamed;

public final class ConstraintUtils {
    public static final int INFINITY = 0xFFFF;

    private ConstraintUtils() {
    }

    public static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return (long) minWidth << 48 | (long) maxWidth << 32 | (long) minHeight << 16 | maxHeight;
    }

    public static int minWidth(long constraints) {
        return (int) (constraints >>> 48) & 0xFFFF;
    }

    public static int extractWidth(long constraints) {
        return (int) (constraints >>> 32) & 0xFFFF;
    }

    public static int minHeight(long constraints) {
        return (int) (constraints >>> 16) & 0xFFFF;
    }

    public static int extractHeight(long constraints) {
        return (int) constraints & 0xFFFF;
    }

    public static boolean hasWidth(long constraints) {
        return extractWidth(constraints) != INFINITY;
    }

    public static boolean hasHeight(long constraints) {
        return extractHeight(constraints) != INFINITY;
    }
}
