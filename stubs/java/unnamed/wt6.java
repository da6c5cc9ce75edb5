// Stand-in for a Compose (runtime/ui/foundation) class under its obfuscated name, compile-level:
// the members that AppNavGraph's other branches name; behaviour comes with the screens that run them.
package unnamed;

public class wt6 {
    /*m:a(android.content.Intent)*/
    public static <T> T a(android.content.Intent p0) {
        throw new UnsupportedOperationException("wt6.a");
    }
}
