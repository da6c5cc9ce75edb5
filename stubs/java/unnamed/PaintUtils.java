// Stand-in for Paint helpers under a renamed holder (android.graphics.Paint: reset, font variation
// settings).
package unnamed;

import android.graphics.Paint;
import android.os.Build;

public final class PaintUtils {
    private PaintUtils() {
    }

    public static void reset(Paint paint) {
        paint.reset();
    }

    public static void setFeatureSettings(Paint paint, String settings) {
        if (Build.VERSION.SDK_INT >= 26) {
            paint.setFontVariationSettings(settings);
        }
    }
}
