// Stand-in for a Compose (runtime/ui/foundation) class under its obfuscated name, compile-level:
// the members that AppNavGraph's other branches name; behaviour comes with the screens that run them.
package unnamed;

public class gt2 {
    /*m:f(int, boolean)*/
    public <T> T f(int p0, boolean p1) {
        throw new UnsupportedOperationException("gt2.f");
    }
    /*f:k*/
    public java.util.List k = java.util.Collections.emptyList();
    /*f:n*/
    public int n;
}
