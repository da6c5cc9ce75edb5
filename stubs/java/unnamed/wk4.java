// Stand-in for a Compose (runtime/ui/foundation) class under its obfuscated name, compile-level:
// the members that AppNavGraph's other branches name; behaviour comes with the screens that run them.
package unnamed;

public class wk4 {
    /*m:c(java.lang.Object)*/
    public <T> T c(java.lang.Object p0) {
        throw new UnsupportedOperationException("wk4.c");
    }
}
