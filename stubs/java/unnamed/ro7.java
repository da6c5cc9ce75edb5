// Stand-in for androidx.compose.ui.graphics.Color's companion getters under an obfuscated name: b = White.
package unnamed;

public final class ro7 {
    private ro7() {
    }

    public static long b() {
        return ki0.c;
    }
}
