// Stand-in for androidx.compose.material3.ProgressIndicatorKt.CircularProgressIndicator under a renamed
// holder (forwards to ProgressIndicatorKt).
package unnamed;

/**
 * Color, stroke and gap go unused, unlike material3.
 */
public final class ProgressSpinner {
    private ProgressSpinner() {
    }

    public static void show(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gap,
            Composer composer, int changed, int defaults) {
        ProgressIndicatorKt.circular(modifier, color, strokeWidth, trackColor, strokeCap, gap, composer, changed, defaults);
    }
}
