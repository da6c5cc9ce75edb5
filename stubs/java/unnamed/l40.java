// Stand-in for a Compose (runtime/ui/foundation) class under its obfuscated name, compile-level:
// the members that AppNavGraph's other branches name; behaviour comes with the screens that run them.
package unnamed;

public class l40 extends u41 {
    /** BuildDrawCacheParams: size (e) and layout direction of the cached drawing. */
    public static class Params {
        public long e() {
            throw new UnsupportedOperationException("l40.Params.e");
        }

        public cp2 getLayoutDirection() {
            throw new UnsupportedOperationException("l40.Params.getLayoutDirection");
        }
    }

    /*m:a()*/
    public float a() {
        throw new UnsupportedOperationException("l40.a");
    }
    /*f:X*/
    public Params X;
    /*m:b(t)*/
    public yi4 b(t p0) {
        throw new UnsupportedOperationException("l40.b");
    }
    /*m:b(d10)*/
    public yi4 b(d10 p0) {
        throw new UnsupportedOperationException("l40.b");
    }
    /*m:b(c10)*/
    public yi4 b(c10 p0) {
        throw new UnsupportedOperationException("l40.b");
    }
    /*m:b(e10)*/
    public yi4 b(e10 p0) {
        throw new UnsupportedOperationException("l40.b");
    }
    /*m:b(j4)*/
    public yi4 b(j4 p0) {
        throw new UnsupportedOperationException("l40.b");
    }
}
