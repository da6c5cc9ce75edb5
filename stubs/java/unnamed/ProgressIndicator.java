// Stand-in for androidx.compose.material3.ProgressIndicatorKt.CircularProgressIndicator under a renamed
// holder (forwards to ProgressIndicatorKt).
package unnamed;

/**
 * Unlike material3, the chain drops the color, stroke, track and gap arguments.
 */
public final class ProgressIndicator {
    private ProgressIndicator() {
    }

    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gap,
            Composer composer, int changed, int defaults) {
        spinner(modifier, color, strokeWidth, trackColor, strokeCap, gap, composer, changed, defaults);
    }

    public static void spinner(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gap,
            Composer composer, int changed, int defaults) {
        ProgressIndicatorKt.circular(modifier, color, strokeWidth, trackColor, strokeCap, gap, composer, changed, defaults);
    }
}
