// Stand-in for a Compose (runtime/ui/foundation) class under its obfuscated name, compile-level:
// the members that AppNavGraph's other branches name; behaviour comes with the screens that run them.
package unnamed;

public class m33 {
    /*m:b(java.lang.Integer)*/
    public static <T> T b(java.lang.Integer p0) {
        throw new UnsupportedOperationException("m33.b");
    }
}
