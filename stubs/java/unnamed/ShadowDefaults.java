// Stand-in for the default values of androidx.compose.ui.graphics.Shadow under a renamed holder: its
// color is black.
package unnamed;

public final class ShadowDefaults {
    public static final long color = ColorValue.Black;

    private ShadowDefaults() {
    }
}
