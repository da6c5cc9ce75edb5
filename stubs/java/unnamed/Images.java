// Stand-in for androidx.compose.foundation.ImageKt.Image under a renamed holder (forwards to cx6).
package unnamed;

public final class Images {
    private Images() {
    }

    /** Image(painter, description, modifier, tint) (ColorFilter.tint of the color). */
    public static void draw(Object painter, Object contentDescription, Object modifier, long tint, Composer composer, int changed) {
        image(painter, contentDescription, modifier, null, null, 1.0f, null, composer, changed, 0);
    }

    public static void image(Object painter, Object contentDescription, Object modifier, Object alignment,
            Object contentScale, float alpha, Object colorFilter, Composer composer, int changed, int defaults) {
        cx6.a(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults);
    }
}
