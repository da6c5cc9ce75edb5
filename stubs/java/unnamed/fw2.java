// Stand-in for androidx.compose.ui.text.style.LineHeightStyle.Alignment's values (a float each)
// under an obfuscated holder: a Top, b Center, c Proportional, d Bottom.
package unnamed;

public final class fw2 {
    public static final float a = 0.0F;
    public static final float b = 0.5F;
    public static final float c = -1.0F;
    public static final float d = 1.0F;

    private fw2() {
    }
}
