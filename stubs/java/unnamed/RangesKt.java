// Stand-in for kotlin.ranges.RangesKt.coerceIn(float) under a renamed holder.
package unnamed;

public final class RangesKt {
    private RangesKt() {
    }

    public static float coerceIn(float value, float minimum, float maximum) {
        return Math.max(minimum, Math.min(maximum, value));
    }
}
