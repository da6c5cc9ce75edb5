// Stands in for an R8-merged holder of shared statics under its obfuscated name: a = the bitmap configs.
package unnamed;

import android.graphics.Bitmap;

public final class h {
    public static final Bitmap.Config[] a = Bitmap.Config.values();

    private h() {
    }
}
