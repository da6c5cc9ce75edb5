// Stand-in for androidx.compose.ui.layout.ContentScale.Companion under its obfuscated name: a = Crop,
// b = Fit, d = None (the values the image calls name).
package unnamed;

public final class js0 {
    public static final yc7 a = new yc7("Crop");
    public static final yc7 b = new yc7("Fit");
    public static final yc7 d = new yc7("None");

    private js0() {
    }
}
