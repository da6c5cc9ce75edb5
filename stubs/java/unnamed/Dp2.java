// Stand-in for Compose's Dp (a float value class) statics under the name Dp2.
package unnamed;

public final class Dp2 {
    private Dp2() {
    }

    public static int compare(float a, float b) {
        return Float.compare(a, b);
    }

    public static boolean areEqual(float a, float b) {
        return Float.compare(a, b) == 0;
    }

    public static String toText(float value) {
        return Float.isNaN(value) ? "Dp.Unspecified" : value + ".dp";
    }
}
