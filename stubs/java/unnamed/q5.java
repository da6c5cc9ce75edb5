// Stand-in for a Compose (runtime/ui/foundation) class under its obfuscated name, compile-level:
// the members that AppNavGraph's other branches name; behaviour comes with the screens that run them.
// It is a modifier node (ka3): NodeElement2 makes one and delegates to a child node (P0).
package unnamed;

public class q5 extends ka3 {
    /*f:x0*/
    public kotlin.jvm.functions.Function2 x0;
    /** The node delegated to (P0). */
    public ka3 delegate;

    /*m:P0(ka3)*/
    public void P0(ka3 child) {
        this.delegate = child;
    }
}
