// Stand-in for a Compose (runtime/ui/foundation) class under its obfuscated name, compile-level:
// the members that AppNavGraph's other branches name; behaviour comes with the screens that run them.
package unnamed;

public class vv1 {
    /*m:a(am5)*/
    public androidx.compose.runtime.State a(am5 p0) {
        throw new UnsupportedOperationException("vv1.a");
    }
}
