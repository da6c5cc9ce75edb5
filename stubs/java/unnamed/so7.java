// Stand-in for androidx.compose.ui.graphics.ColorKt under its obfuscated name: j = toArgb.
package unnamed;

public final class so7 {
    private so7() {
    }

    public static int j(long color) {
        return ki0.toArgb(color);
    }
}
