// Stand-in for androidx.compose.foundation.ImageKt under another renamed holder (see ImageComposables,
// cx6): image = Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, ...).
package unnamed;

public final class ImageViews {
    public static void image(Object painter, Object contentDescription, Object modifier, Object... rest) {
        cx6.a(painter, contentDescription, modifier, rest);
    }

    private ImageViews() {
    }
}
