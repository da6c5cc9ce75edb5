// Stand-in for androidx.compose.animation.core.CubicBezierEasing under its obfuscated name: the real
// easing curve through the control points (a, b) and (c, d).
package unnamed;

import androidx.compose.animation.core.CubicBezierEasing;
import androidx.compose.animation.core.Easing;

public final class hv0 implements Easing {
    public final CubicBezierEasing easing;

    public hv0(float a, float b, float c, float d) {
        this.easing = new CubicBezierEasing(a, b, c, d);
    }

    @Override
    public float transform(float fraction) {
        return easing.transform(fraction);
    }
}
