// The sign-in screen's colour under a renamed holder: backgroundColor is the window's background behind
// its picture (ColorPalette's).
package unnamed;

public final class ColorValues {
    public static final long backgroundColor = ColorPalette.ScreenBackground;

    private ColorValues() {
    }
}
