// Stand-in for a Compose (runtime/ui/foundation) class under its obfuscated name, compile-level:
// the members that AppNavGraph's other branches name; behaviour comes with the screens that run them.
package unnamed;

public class ca3 {
    /*m:d(qh4, float)*/
    public static <T> T d(qh4 p0, float p1) {
        throw new UnsupportedOperationException("ca3.d");
    }
    /*m:e(qh4, float)*/
    public static <T> T e(qh4 p0, float p1) {
        throw new UnsupportedOperationException("ca3.e");
    }
    /*f:a*/
    public static Object a;
}
