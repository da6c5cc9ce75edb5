// Stand-in for a Compose (runtime/ui/foundation) class under its obfuscated name, compile-level:
// the members that AppNavGraph's other branches name; behaviour comes with the screens that run them.
package unnamed;

public class qw6 {
    /*m:a(int, int, int)*/
    public static ad a(int p0, int p1, int p2) {
        throw new UnsupportedOperationException("qw6.a");
    }
}
