// Stand-in for a Compose (runtime/ui/foundation) class under its obfuscated name, compile-level:
// the members that AppNavGraph's other branches name; behaviour comes with the screens that run them.
package unnamed;

public class am5 {
    /*f:b*/
    public uw1 b;
    /*f:c*/
    public int c;
    /*f:d*/
    public int d;
    /*f:e*/
    public Object e;
    /*c:am5(Object, uw1, int, int, java.lang.Object)*/
    public am5(Object p0, uw1 p1, int p2, int p3, java.lang.Object p4) {
    }
}
