// Stand-in for androidx.compose.material3.IconKt under its obfuscated name: a = Icon(painter,
// contentDescription, modifier, tint, composer, changed), an image node.
package unnamed;

public final class xd2 {
    private xd2() {
    }

    public static void a(Object painter, String contentDescription, Object modifier, long tint, Composer composer,
            int changed) {
        Leaves.image(composer, painter, contentDescription, modifier);
    }
}
