package unnamed;

/**
 * Stands in for androidx.compose.ui.graphics.ColorKt.toArgb on a packed Color value. Compose packs
 * colours in the same layout as android.graphics.Color's colour longs (same colour-space ids), so
 * the platform conversion does the work.
 */
public final class ColorConversions {
    private ColorConversions() {
    }

    /** The colour as a 32-bit ARGB int in sRGB. */
    public static int toArgb(long color) {
        return android.graphics.Color.toArgb(color);
    }
}
