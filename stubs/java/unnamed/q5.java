// Stand-in for a Compose (runtime/ui/foundation) class under its obfuscated name, compile-level:
// the members that AppNavGraph's other branches name; behaviour comes with the screens that run them.
// It is a delegating modifier node (z31) that reads composition locals (up0): NodeElement2 makes one
// and delegates to a child node (P0).
package unnamed;

public class q5 extends z31 implements up0 {
    /*f:x0*/
    public kotlin.jvm.functions.Function2 x0;
}
