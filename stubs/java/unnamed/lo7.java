// Stand-in for kotlin.ranges.RangesKt.coerceIn under its obfuscated name: b on floats, c on ints.
package unnamed;

import kotlin.ranges.RangesKt;

/** Stand-in for kotlin.ranges.RangesKt.coerceIn under its obfuscated name: b on floats, c on ints. */
public final class lo7 {
    private lo7() {
    }

    public static float b(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static int c(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }
}
