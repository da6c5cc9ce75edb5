// Stand-in for a Compose (runtime/ui/foundation) class under its obfuscated name, compile-level:
// the members that AppNavGraph's other branches name; behaviour comes with the screens that run them.
package unnamed;

public class nn7 {
    /*m:a(ad)*/
    public static x9 a(ad p0) {
        throw new UnsupportedOperationException("nn7.a");
    }

    /** Kotlin's getProgressionLastElement: the last value a step from start reaches up to end. */
    public static int b(int start, int end, int step) {
        return kotlin.internal.ProgressionUtilKt.getProgressionLastElement(start, end, step);
    }
}
