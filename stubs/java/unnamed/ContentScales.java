// Stand-in for androidx.compose.ui.layout.ContentScale's values under a renamed holder (see js0).
package unnamed;

public final class ContentScales {
    public static final yc7 Fit = js0.b;

    private ContentScales() {
    }
}
