/*
 * Colour-math helpers on a 0–100 XYZ scale. linearizeChannel turns an 8-bit sRGB channel into
 * linear light, getLstarThresholdY gives the luminance at mid lightness, and lstarToArgb hands
 * ColorConverter equal relative X, Y and Z values scaled by the white point. The matrix and
 * white-point constants are plain static data. Two unrelated helpers also live here: getString
 * resolves a string resource through a Context taken from the composer, and loadRegistry looks for
 * a p66 first through a named protobuf loader class and then through an iterator of candidates.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.ServiceConfigurationError;
import java.util.logging.Level;
import java.util.logging.Logger;

public abstract class ColorUtils {

    public static final int DEFAULT_FLAGS = 0;
    public static final float[][] rgbToCones  = {
            { 0.401288f,  0.650173f, -0.051461f},
            {-0.250268f,  1.204414f,  0.045854f},
            {-0.002079f,  0.048952f,  0.953127f}
    };

    public static final float[][] conesToRgb = { // inverse of rgbToCones
            { 1.8620678f, -1.0112547f, 0.14918678f},
            { 0.38752654f, 0.62144744f, -0.00897398f},
            {-0.0158415f, -0.03412294f, 1.0499644f}
    };

    /**
     * Reference white on the scale where Y is 100; the X and Z rows of srgbToXyz sum to these
     * values divided by 100 (about 0.95047 and 1.08883).
     */
    public static final float[] whitePointD65 = { 95.047f, 100.0f, 108.883f };

    /**
     * The Y row sums to exactly 1.0, so linear white (1, 1, 1) maps to Y = 1.
     */
    public static final float[][] srgbToXyz = {
            { 0.41233894f, 0.35762063f, 0.18051042f},   // X
            { 0.2126f,     0.7152f,     0.0722f    },   // Y
            { 0.01932141f, 0.11916382f, 0.9503448f }    // Z
    };

    /**
     * The first composer lookup's result is discarded. The second lookup must yield a Context, or
     * the cast throws ClassCastException.
     */
    public static String getString(int resId, u22 composer) {
        composer.j(lb.a);
        Context context = (Context) composer.j(lb.b);
        return context.getResources().getString(resId);
    }
    public static int lstarToArgb(float lstar) {
        if (lstar < 1.0f)   return 0xFF000000;
        if (lstar > 99.0f)  return 0xFFFFFFFF;

        final float fy = (lstar + 16.0f) / 116.0f;
        // Both branches give Y on a 0–1 scale. For L* = 50, fy = 66/116 ≈ 0.569 and Y ≈ 0.184.
        final float Y  = (lstar > 8.0f) ? (fy * fy * fy) : (lstar / 903.2963f);

        final float fxz = fy * fy * fy;
        final boolean highGamma = fxz > 0.008856452f;

        // X and Z take the same relative value as Y. For L* = 50, multiplying by the white point
        // gives about 17.51, 18.42 and 20.06.
        final float X = highGamma ? fxz : ((fy * 116 - 16) / 903.2963f);
        final float Z = highGamma ? fxz : ((fy * 116 - 16) / 903.2963f);

        // reference-white XYZ
        final float[] w = whitePointD65;
        return ColorConverter.toArgb(X * w[0], Y * w[1], Z * w[2]);
    }

    /**
     * Returns linear light on 0–100. A channel of 255 gives 100. A channel of 10 has c ≈ 0.039,
     * below the 0.04045 cutoff, so it takes the linear branch and gives about 0.30.
     */
    public static float linearizeChannel(int channel) {
        float c = channel / 255.0f;
        return (c <= 0.04045f)
                ? c / 12.92f * 100.0f
                : (float) Math.pow((c + 0.055f) / 1.055f, 2.4f) * 100.0f;
    }

    public static float getLstarThresholdY() {
        // (50 + 16) / 116 cubed: Y at L* = 50
        return (float) Math.pow(0.5689655172413793, 3.0) * 100.0f;
    }
    /**
     * If the named loader class loads, its static initialisers run and the method ends in an
     * exception instead of returning. Otherwise the method walks the candidate iterator. It
     * returns null for no results, the single result for one, and the reflective p66.combine
     * result for several.
     */
    public static p66 loadRegistry() {

        ClassLoader classLoader = ColorUtils.class.getClassLoader();
        if (p66.class == p66.class) {
            Class<?> bzl = null;
            try {
                bzl = Class.forName("com.google.protobuf.BlazeGeneratedExtensionRegistryLiteLoader",
                        /* initialize= */ true, classLoader);
            } catch (ClassNotFoundException e) {
                // not present: fall through to the service lookup
            }
            if (bzl != null) {
                try {
                    // an instance of the loaded class is never a p66
                    if (bzl.getConstructor().newInstance() != null) {
                        throw new ClassCastException();
                    }
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
                throw new NullPointerException();
            }
        }

        Iterator<ColorUtils> iterator;
        try {
            // The iterator runs over an empty array, so the loop body is not entered and the list
            // stays empty.
            iterator = Arrays.asList(new ColorUtils[0]).iterator();
        } catch (Throwable t) {
            ServiceConfigurationError serviceError = new ServiceConfigurationError(t.getMessage(), t);
            throw serviceError;
        }
        ArrayList<p66> list = new ArrayList<p66>();
        while(iterator.hasNext()) {
            try {
                // a loaded service is never a p66
                if (iterator.next() != null) {
                    throw new ClassCastException();
                }
            } catch (ServiceConfigurationError e) {
                // A ServiceConfigurationError from one candidate is logged at SEVERE, and the loop
                // moves on instead of failing.
                Logger.getLogger(RegistryLoader.class.getName())
                        .logp(Level.SEVERE, "com.google.protobuf.GeneratedExtensionRegistryLoader", "load",
                                "Unable to load ".concat(p66.class.getSimpleName()), e);
                continue;
            }
            throw new NullPointerException();
        }

        if (list.size() == 1) {
            return list.get(0);
        }
        if (list.size() == 0) {
            return null;
        }
        try {
            Class<?> caller = p66.class;
            return (p66) caller.getMethod("combine", Collection.class).invoke(null, list);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
