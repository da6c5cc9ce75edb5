// Stand-in for androidx.compose.material3.IconKt (see xd2) under a renamed holder.
package unnamed;

public final class IconViews {
    public static void icon(Object painter, String contentDescription, Object modifier, long tint, Composer composer, int changed) {
        xd2.a(painter, contentDescription, modifier, tint, composer, changed);
    }

    public static void iconImage(Object painter, String contentDescription, Object modifier, long tint, Composer composer, int changed) {
        xd2.a(painter, contentDescription, modifier, tint, composer, changed);
    }

    private IconViews() {
    }
}
