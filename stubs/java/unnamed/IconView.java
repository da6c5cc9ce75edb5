// Stand-in for androidx.compose.material3.IconKt.Icon(painter, ...) under a renamed holder (forwards to
// IconViews).
package unnamed;

public final class IconView {
    private IconView() {
    }

    public static void show(Object painter, String contentDescription, Object modifier, long tint, Composer composer,
            int changed) {
        IconViews.icon(painter, contentDescription, modifier, tint, composer, changed);
    }
}
