// Stand-in for a Compose (runtime/ui/foundation) class under its obfuscated name, compile-level:
// the members that AppNavGraph's other branches name; behaviour comes with the screens that run them.
package unnamed;

public class he {
    /*m:a()*/
    public static ee a() {
        throw new UnsupportedOperationException("he.a");
    }
    /*m:b(java.lang.String)*/
    public static void b(java.lang.String p0) {
        throw new UnsupportedOperationException("he.b");
    }
}
