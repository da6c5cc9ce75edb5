// Stand-in for a Compose (runtime/ui/foundation) class under its obfuscated name, compile-level:
// the members that AppNavGraph's other branches name; behaviour comes with the screens that run them.
package unnamed;

import android.graphics.Bitmap;

public class ad {
    /*m:a()*/
    public int a() {
        throw new UnsupportedOperationException("ad.a");
    }
    /*f:a*/
    public Bitmap a;
}
