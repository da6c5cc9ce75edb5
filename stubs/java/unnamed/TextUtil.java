// Stand-in for androidx.compose.ui.unit.TextUnit's helpers under a renamed holder: c = the
// unspecified text unit, a = equality of two packed text units.
package unnamed;

public final class TextUtil {
    public static final long c = 0L;

    private TextUtil() {
    }

    public static boolean a(long first, long second) {
        return first == second;
    }
}
