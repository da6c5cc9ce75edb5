// Stand-in for androidx.compose.ui.text.font.FontWeight's companion getters under an obfuscated name:
// b = Medium (500).
package unnamed;

public final class ps6 {
    private ps6() {
    }

    public static uw1 b() {
        return uw1.n0;
    }
}
