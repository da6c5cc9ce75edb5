// Stand-in for kotlin.math.MathKt under its obfuscated name: d = roundToInt(Float) (a value shown as a
// whole number: the subtitle size, margin and outline width; a pending pixel offset).
package unnamed;

public class o33 {
    /*m:d(float)*/
    public static int d(float p0) {
        return kotlin.math.MathKt.roundToInt(p0);
    }
}
