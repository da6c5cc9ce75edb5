// Stand-in for kotlin.ranges.RangesKt.coerceIn(float) under a renamed holder.
package unnamed;

public final class FloatRanges {
    private FloatRanges() {
    }

    public static float coerceIn(float value, float min, float max) {
        return RangeUtils.coerceIn(value, min, max);
    }
}
