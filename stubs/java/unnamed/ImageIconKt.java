// Stand-in for androidx.compose.material3.Icon(painter, ...) under a renamed holder (forwards to xd2.a).
package unnamed;

public final class ImageIconKt {
    private ImageIconKt() {
    }

    public static void icon(Object painter, String contentDescription, Object modifier, long tint, Composer composer, int changed) {
        xd2.a(painter, contentDescription, modifier, tint, composer, changed);
    }
}
