// Stand-in for a Compose (runtime/ui/foundation) class under its obfuscated name, compile-level:
// the members that AppNavGraph's other branches name; behaviour comes with the screens that run them.
package unnamed;

public class gh {
    /** The target value's state. */
    public lf3 e;

    /*m:c(gh, Object, Object, Object, Continuation, int): animateTo$default*/
    public static Object c(gh holder, Object target, Object spec, Object initialVelocity, Object continuation, int defaults) {
        throw new UnsupportedOperationException("gh.c");
    }

    /*m:d()*/
    public <T> T d() {
        throw new UnsupportedOperationException("gh.d");
    }

    /*m:c(offset, source)*/
    public void c(dn3 offset, oq4 source) {
        throw new UnsupportedOperationException("gh.c");
    }
}
