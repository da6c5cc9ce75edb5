// The sign-in screen's colour under a renamed holder: backgroundColor is the window's background behind
// its picture (ColorPalette's); BAR_DEFAULT is the system bars' colour an edge-to-edge effect sets (transparent).
package unnamed;

public final class ColorValues {
    public static final long backgroundColor = ColorPalette.ScreenBackground;
    public static final long BAR_DEFAULT = 0L;

    private ColorValues() {
    }
}
