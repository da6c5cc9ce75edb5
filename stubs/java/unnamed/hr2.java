// Stand-in for a Compose (runtime/ui/foundation) class under its obfuscated name, compile-level:
// the members that AppNavGraph's other branches name; behaviour comes with the screens that run them.
package unnamed;

public class hr2 {
    /*m:d(java.lang.Integer)*/
    public static <T> T d(java.lang.Integer p0) {
        throw new UnsupportedOperationException("hr2.d");
    }
}
