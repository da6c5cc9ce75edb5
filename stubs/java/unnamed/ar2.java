// Stand-in for a Compose (runtime/ui/foundation) class under its obfuscated name, compile-level:
// the members that AppNavGraph's other branches name; behaviour comes with the screens that run them.
package unnamed;

public class ar2 {
    /*m:f(int, boolean)*/
    public <T> T f(int p0, boolean p1) {
        throw new UnsupportedOperationException("ar2.f");
    }
    /*f:m*/
    public java.util.List m = java.util.Collections.emptyList();
    /*f:q*/
    public ScrollOrientation q = ScrollOrientation.Vertical;
}
