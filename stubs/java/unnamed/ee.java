// Stand-in for a Compose (runtime/ui/foundation) class under its obfuscated name, compile-level:
// the members that AppNavGraph's other branches name; behaviour comes with the screens that run them.
package unnamed;

import android.graphics.Path;

public class ee {
    /*m:c()*/
    public qc4 c() {
        throw new UnsupportedOperationException("ee.c");
    }
    /*m:e()*/
    public void e() {
        throw new UnsupportedOperationException("ee.e");
    }
    /*f:b*/
    public android.graphics.RectF b;
    /*f:a*/
    public Path a;
    /*m:d(ee, ee, int)*/
    public void d(ee p0, ee p1, int p2) {
        throw new UnsupportedOperationException("ee.d");
    }
    /*m:b(ee, dj4)*/
    public static void b(ee p0, dj4 p1) {
        throw new UnsupportedOperationException("ee.b");
    }
}
