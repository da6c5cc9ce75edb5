// Stand-in for androidx.compose.material3.ProgressIndicatorKt.CircularProgressIndicator under its
// file-class name (forwards to ProgressIndicators).
package unnamed;

/**
 * Color, stroke and gap go unused downstream, unlike material3.
 */
public final class ProgressIndicatorKt {
    private ProgressIndicatorKt() {
    }

    public static void circular(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gap,
            Composer composer, int changed, int defaults) {
        ProgressIndicators.circular(modifier, color, strokeWidth, trackColor, strokeCap, gap, composer, changed, defaults);
    }
}
