// Stand-in for a Compose (runtime/ui/foundation) class under its obfuscated name, compile-level:
// the members that AppNavGraph's other branches name; behaviour comes with the screens that run them.
package unnamed;

public class fw4 {
    /*m:c(java.lang.Object)*/
    public static float c(long p0) {
        throw new UnsupportedOperationException("fw4.c");
    }
}
