// Stand-in for kotlin.math.MathKt.roundToInt (NaN is refused).
package unnamed;

import kotlin.math.MathKt;

/** Stand-in for kotlin.math.MathKt.roundToInt (NaN is refused). */
public final class MathUtils {
    private MathUtils() {
    }

    public static int round(float value) {
        return MathKt.roundToInt(value);
    }
}
