// Stand-in for androidx.compose.foundation.BorderKt under its obfuscated name: c = border(width,
// color, shape), d = border(width, brush, shape).
package unnamed;

public final class ll7 {
    private ll7() {
    }

    public static la3 c(float width, long color, Object modifier, Object shape) {
        return Mods.add(modifier, "border", color, width, shape);
    }

    public static la3 d(Object modifier, float width, Object brush, Object shape) {
        return Mods.add(modifier, "border", brush, width, shape);
    }

    /** CornerRadius shrunk by a stroke width (x and y floats packed high/low), never below 0. */
    public static long e(float stroke, long radius) {
        float x = Math.max(0f, Float.intBitsToFloat((int) (radius >> 32)) - stroke);
        float y = Math.max(0f, Float.intBitsToFloat((int) radius) - stroke);
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xFFFFFFFFL;
    }
}
