// Stand-in for a Compose (runtime/ui/foundation) class under its obfuscated name, compile-level:
// the members that AppNavGraph's other branches name; behaviour comes with the screens that run them.
package unnamed;

public class ya1 {
    /*m:b(float, float)*/
    public static boolean b(float p0, float p1) {
        throw new UnsupportedOperationException("ya1.b");
    }
}
