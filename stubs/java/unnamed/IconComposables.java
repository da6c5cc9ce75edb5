// Stand-in for androidx.compose.material3.IconKt under a renamed holder: icon = Icon(painter,
// contentDescription, modifier, tint) (see IconViews).
package unnamed;

public final class IconComposables {
    private IconComposables() {
    }

    public static void icon(Object painter, String contentDescription, Object modifier, long tint, Composer composer, int changed) {
        IconViews.icon(painter, contentDescription, modifier, tint, composer, changed);
    }
}
