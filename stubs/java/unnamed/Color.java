// Stand-in for androidx.compose.ui.graphics.Color (a boxed color value) under a renamed name; the
// behaviour and the companion's constants (b, c, f, g) are ki0's, plus the named colors its callers
// read.
package unnamed;

public class Color extends ki0 {
    public static final long white = ki0.c;
    public static final long Foreground = ki0.c;
    public static final long iconTint = ki0.c;
    public static final long primaryText = ki0.c;
    public static final long FOREGROUND = ki0.c;
    public static final long foreground = ki0.c;
    public static final long contentColor = ki0.c;
    public static final long black = ki0.b;
    public static final long textPrimary = ki0.c;
    public static final long gradientStart = ColorPalette.accent;
    public static final long White = ki0.c;
    public static final long IconForeground = ki0.c;
    public static final long FadeEnd = ki0.f;
    public static final long DEFAULT = ki0.g;
    public static final long unspecified = ki0.g;
    public static final long transparent = ki0.f;

    public Color(long value) {
        super(value);
    }

    /** Color.copy(alpha). */
    public static long withAlpha(float alpha, long color) {
        return ki0.b(alpha, color);
    }
}
