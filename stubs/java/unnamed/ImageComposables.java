// Stand-in for androidx.compose.foundation.ImageKt under a renamed holder (see cx6): image =
// Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, ...).
package unnamed;

public final class ImageComposables {
    private ImageComposables() {
    }

    public static void image(Object painter, Object contentDescription, Object modifier, Object... rest) {
        cx6.a(painter, contentDescription, modifier, rest);
    }
}
