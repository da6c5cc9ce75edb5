// Stand-in for androidx.compose.foundation.ImageKt.Image under its file-class name (forwards to cx6).
package unnamed;

public final class ImageKt {
    private ImageKt() {
    }

    public static void image(Object painter, Object contentDescription, Object modifier, Object alignment,
            Object contentScale, float alpha, Object colorFilter, Composer composer, int changed, int defaults) {
        Images.image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed,
                defaults);
    }
}
