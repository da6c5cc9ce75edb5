// Stand-in for a Compose (runtime/ui/foundation) class under its obfuscated name, compile-level:
// the members that AppNavGraph's other branches name; behaviour comes with the screens that run them.
package unnamed;

public class et2 {
    /*f:k0*/
    public Object k0;
    /*m:H(java.lang.Object, int)*/
    public <T> T H(java.lang.Object p0, int p1) {
        throw new UnsupportedOperationException("et2.H");
    }
}
