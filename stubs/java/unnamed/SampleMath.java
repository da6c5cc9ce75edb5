package unnamed;

import androidx.media3.common.util.Util;

/** Stands in for media3's Util value helpers under an invented name: clamp is constrainValue. */
public final class SampleMath {
    private SampleMath() {
    }

    public static float clamp(float value, float min, float max) {
        return Util.constrainValue(value, min, max);
    }
}
