// Stand-in for a Compose (runtime/ui/foundation) class under its obfuscated name, compile-level:
// the members that AppNavGraph's other branches name; behaviour comes with the screens that run them.
package unnamed;

public class er4 {
    /*m:a(dr4, mq4)*/
    public void a(dr4 p0, mq4 p1) {
        throw new UnsupportedOperationException("er4.a");
    }
}
