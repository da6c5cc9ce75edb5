// Stand-in for androidx.compose.foundation.ImageKt under its obfuscated name: a = Image(painter,
// contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, ...), an
// image node.
package unnamed;

public final class cx6 {
    private cx6() {
    }

    public static void a(Object painter, Object contentDescription, Object modifier, Object... rest) {
        Leaves.image(Leaves.composerIn(rest), painter, contentDescription, modifier);
    }
}
