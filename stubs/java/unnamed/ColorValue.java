// Stand-in for androidx.compose.ui.graphics.Color (a boxed color value) under a renamed name, with
// the named colors its callers read (white and light text/tints, black and dark surfaces,
// Unspecified, Transparent); behaviour in ki0.
package unnamed;

public class ColorValue extends Color {
    public static final long white = ki0.c;
    public static final long WHITE = ki0.c;
    public static final long White = ki0.c;
    public static final long ON_ACCENT = ki0.c;
    public static final long DARK = ki0.b;
    public static final long defaultText = ki0.c;
    public static final long TEXT_DEFAULT = ki0.c;
    public static final long ICON_TINT = ki0.c;
    public static final long GradientEnd = ColorPalette.accent;
    public static final long BannerText = ki0.c;
    public static final long black = ki0.b;
    public static final long Unspecified = ki0.g;
    public static final long TRANSPARENT = ki0.f;
    public static final long TEXT = ki0.c;
    public static final long ScreenBackground = ki0.b;
    public static final long SHEET_CONTAINER = ki0.b;
    public static final long Neutral = 0xFF9E9E9EL << 32;
    public static final long LIGHT = ki0.c;
    public static final long Highlight = ColorPalette.accent;
    public static final long CHECK_TINT = ki0.c;
    public static final long Black = ki0.b;

    public ColorValue(long value) {
        super(value);
    }

    /** Color.copy(alpha). */
    public static long withAlpha(float alpha, long color) {
        return ki0.b(alpha, color);
    }
}
