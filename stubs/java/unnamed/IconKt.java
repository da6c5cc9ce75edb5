// Stand-in for androidx.compose.foundation.ImageKt.Image under another file-class name (forwards to Images);
// Icon = material's Icon(painter, ...) (forwards to IconWithColor).
package unnamed;

public final class IconKt {
    private IconKt() {
    }

    public static void a(Object painter, Object contentDescription, Object modifier, Object alignment,
            Object contentScale, float alpha, Object colorFilter, Composer composer, int changed, int defaults) {
        image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults);
    }

    public static void image(Object painter, Object contentDescription, Object modifier, Object alignment,
            Object contentScale, float alpha, Object colorFilter, Composer composer, int changed, int defaults) {
        Images.image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed,
                defaults);
    }

    public static void Icon(Object painter, String contentDescription, Object modifier, long tint, Composer composer, int changed) {
        IconWithColor.Icon(painter, contentDescription, modifier, tint, composer, changed);
    }
}
