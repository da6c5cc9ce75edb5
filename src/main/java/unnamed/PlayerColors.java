// The player screens' colours under the name they read them by (the app's own constants, whose values are
// not in the first commit): ColorPalette holds the theme and the names it already has; the rest follow its
// plain dark theme by name (texts light, surfaces dark, borders grey-blue, accents red and amber).
package unnamed;

public final class PlayerColors extends ColorPalette {
    public static final long accentGradientEnd = 0xFFB0243AL << 32;
    public static final long accentGradientStart = 0xFFFFC107L << 32;
    public static final long arrowBackground = 0xFF1C1C24L << 32;
    public static final long chipGradientEnd = 0xFFB0243AL << 32;
    public static final long chipGradientStart = 0xFFFFC107L << 32;
    public static final long chipText = 0xFFFFFFFFL << 32;
    public static final long loadingBackground = 0xFF1C1C24L << 32;
    public static final long optionsBackground = 0xFF1C1C24L << 32;
    public static final long panelTitle = 0xFFFFFFFFL << 32;
    public static final long resetButtonBackground = 0xFF1C1C24L << 32;
    public static final long selectedChipBackground = 0xFFE53950L << 32;
    public static final long selectedChipText = 0xFFFFFFFFL << 32;
    public static final long selectedOption = 0xFFE53950L << 32;
    public static final long sheetTitle = 0xFFFFFFFFL << 32;
    public static final long sliderActive = 0xFFE53950L << 32;
    public static final long sliderTrack = 0xFF3A3A48L << 32;
    public static final long timeText = 0xFFFFFFFFL << 32;

    private PlayerColors() {
    }
}
