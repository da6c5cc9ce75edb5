// Stand-in for a Compose (runtime/ui/foundation) class under its obfuscated name, compile-level:
// the members that AppNavGraph's other branches name; behaviour comes with the screens that run them.
// a = currentValueOf(node, local) (CompositionLocalConsumerModifierNode).
package unnamed;

public class sp7 {
    /*m:a(q5, java.lang.Object)*/
    public static <T> T a(up0 p0, java.lang.Object p1) {
        throw new UnsupportedOperationException("sp7.a");
    }
}
