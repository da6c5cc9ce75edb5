// Stand-in for androidx.compose.ui.layout.ContentScale.Companion under a renamed holder (see js0).
package unnamed;

public final class ScaleModes {
    public static final yc7 crop = js0.a;

    private ScaleModes() {
    }
}
