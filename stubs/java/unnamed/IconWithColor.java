// Stand-in for androidx.compose.material3.IconKt.Icon(painter, contentDescription, modifier, tint) under
// a renamed holder (forwards to IconComposables).
package unnamed;

public final class IconWithColor {
    private IconWithColor() {
    }

    public static void Icon(Object painter, String contentDescription, Object modifier, long tint, Composer composer, int changed) {
        IconComposables.icon(painter, contentDescription, modifier, tint, composer, changed);
    }
}
