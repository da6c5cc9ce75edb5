// Stand-in for Compose's Color statics on packed values (forwards to ki0, the Color stand-in).
package unnamed;

public final class PackedColor {
    public static final int hashSeed = 0;

    private PackedColor() {
    }

    public static float alphaOf(long color) {
        return ((ki0.toArgb(color) >>> 24) & 0xFF) / 255f;
    }

    public static String describe(long color) {
        return ki0.i(color);
    }

    public static boolean equal(long a, long b) {
        return a == b;
    }
}
