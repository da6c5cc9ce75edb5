// Stand-in for androidx.compose.ui.graphics.Color (a boxed color value; a is its packed value, as
// Compose packs sRGB colors: argb << 32; 16 is Color.Unspecified) under its obfuscated name, with
// the companion's constants (b Black, c White, f Transparent, g Unspecified) and helpers.
package unnamed;

public class ki0 {
    public static final long b = 0xFF000000L << 32;
    public static final long c = 0xFFFFFFFFL << 32;
    public static final long f = 0L;
    public static final long g = 16L;
    /** A companion constant the screens read and do not use further. */
    public static final int h = 0;

    public final long a;

    public ki0(long value) {
        this.a = value;
    }

    /** The packed color of an ARGB int. */
    public static long fromArgb(int argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** The ARGB int of a packed (sRGB) color. */
    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }

    /** Color.copy(alpha). */
    public static long b(float alpha, long color) {
        int argb = toArgb(color);
        int a8 = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return fromArgb((argb & 0x00FFFFFF) | (a8 << 24));
    }

    /** Color.toString. */
    public static String i(long color) {
        if (color == g) {
            return "Color.Unspecified";
        }
        int argb = toArgb(color);
        return "Color(" + ((argb >> 16) & 0xFF) / 255f + ", " + ((argb >> 8) & 0xFF) / 255f + ", " + (argb & 0xFF) / 255f
                + ", " + ((argb >>> 24) & 0xFF) / 255f + ", sRGB IEC61966-2.1)";
    }

    /** Color.equals of two packed values (a value class over a ULong). */
    public static boolean c(long color, long other) {
        return color == other;
    }

    /** Color.hashCode. */
    public static int h(long color) {
        return Long.hashCode(color);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ki0 && ((ki0) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return i(a);
    }
}
