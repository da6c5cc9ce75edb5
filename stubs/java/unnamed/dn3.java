// Stand-in for androidx.compose.ui.geometry.Offset under its obfuscated name: a boxed packed
// offset (x in the high 32 bits, y in the low), with its distance (c) and minus (d) on packed values.
package unnamed;

public final class dn3 {
    public final long a;

    public dn3(long packed) {
        this.a = packed;
    }

    public static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float y(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** The offset's distance from the origin. */
    public static float c(long packed) {
        return (float) Math.hypot(x(packed), y(packed));
    }

    /** a minus b. */
    public static long d(long a, long b) {
        return pack(x(a) - x(b), y(a) - y(b));
    }
}
