// Stand-in for androidx.compose.foundation.layout.Arrangement under its obfuscated name: the plain
// arrangements.
package unnamed;

/**
 * Keeps six arrangement constants by name.
 */
public final class yo3 {
    public static final wm a = new wm("Start", 0f, true, null);
    public static final wm b = new wm("End", 0f, true, null);
    public static final wm c = new wm("Top", 0f, false, null);
    public static final wm d = new wm("Bottom", 0f, false, null);
    public static final wm e = new wm("SpaceBetween", 0f, true, null);
    public static final wm f = new wm("Center", 0f, true, null);

    private yo3() {
    }
}
