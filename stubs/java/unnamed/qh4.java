// Stand-in for a Compose (runtime/ui/foundation) class under its obfuscated name, compile-level:
// the members that AppNavGraph's other branches name; behaviour comes with the screens that run them.
package unnamed;

public class qh4 {
    /*m:j(float)*/
    public void j(float p0) {
        throw new UnsupportedOperationException("qh4.j");
    }
    /*m:o(java.lang.Object)*/
    public void o(java.lang.Object p0) {
        throw new UnsupportedOperationException("qh4.o");
    }
}
