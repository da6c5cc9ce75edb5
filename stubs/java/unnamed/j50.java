// Stand-in for a Compose (runtime/ui/foundation) class under its obfuscated name, compile-level:
// the members that AppNavGraph's other branches name; behaviour comes with the screens that run them.
package unnamed;

public class j50 {
    /*m:b()*/
    public void b() {
        throw new UnsupportedOperationException("j50.b");
    }
    /*m:c(java.lang.Throwable)*/
    public void c(java.lang.Throwable p0) {
        throw new UnsupportedOperationException("j50.c");
    }
    /*m:a(Object)*/
    public void a(Object p0) {
        throw new UnsupportedOperationException("j50.a");
    }
}
