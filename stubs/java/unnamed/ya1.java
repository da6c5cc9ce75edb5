// Stand-in for androidx.compose.ui.unit.Dp under its obfuscated name: a float value (X); b = equals.
package unnamed;

public class ya1 {
    /** A Dp value (the value class's float). */
    public final float X;

    public ya1(float value) {
        this.X = value;
    }

    /*m:b(float, float)*/
    public static boolean b(float p0, float p1) {
        return Float.compare(p0, p1) == 0;
    }

    /** Dp.toString: "Dp.Unspecified" for NaN, else the value followed by ".dp". */
    public static String c(float value) {
        return Float.isNaN(value) ? "Dp.Unspecified" : value + ".dp";
    }
}
