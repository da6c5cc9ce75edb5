// Stand-in for a Compose (runtime/ui/foundation) class under its obfuscated name, compile-level:
// the members that AppNavGraph's other branches name; behaviour comes with the screens that run them.
package unnamed;

public class o33 {
    /*m:d(float)*/
    public static int d(float p0) {
        throw new UnsupportedOperationException("o33.d");
    }
}
