// Stand-in for the color utilities' XYZ -> sRGB conversion (D65, values 0..100) to an opaque ARGB int;
// toArgb(long) is Compose's Color.toArgb (ColorConversions').
package unnamed;

public final class ColorConverter {
    private ColorConverter() {
    }

    public static int toArgb(long color) {
        return ColorConversions.toArgb(color);
    }

    public static int toArgb(float x, float y, float z) {
        float r = delinearize(3.2404542f * x - 1.5371385f * y - 0.4985314f * z);
        float g = delinearize(-0.9692660f * x + 1.8760108f * y + 0.0415560f * z);
        float b = delinearize(0.0556434f * x - 0.2040259f * y + 1.0572252f * z);
        return 0xFF000000 | (channel(r) << 16) | (channel(g) << 8) | channel(b);
    }

    private static float delinearize(float linear) {
        float c = linear / 100f;
        return c <= 0.0031308f ? c * 12.92f : (float) (1.055 * Math.pow(c, 1.0 / 2.4) - 0.055);
    }

    private static int channel(float value) {
        return Math.max(0, Math.min(255, Math.round(value * 255f)));
    }
}
