// Stand-in for kotlin.ranges.RangesKt.coerceIn on floats.
package unnamed;

import kotlin.ranges.RangesKt;

/** Stand-in for kotlin.ranges.RangesKt.coerceIn on floats. */
public final class RangeUtils {
    private RangeUtils() {
    }

    public static float coerceIn(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    /** kotlin.ranges from until (as an IndexRange): first = from, last = until - 1. */
    public static IndexRange intRange(int from, int until) {
        return new IndexRange(from, until - 1);
    }

    public static float clamp(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }
}
