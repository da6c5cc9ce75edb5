/*
 * Callback for delivering a bitmap with extras under a key, looking up a d73 by key, and setting a
 * load state.
 */
package unnamed;

import android.graphics.Bitmap;

import java.util.Map;

public interface BitmapCallback {
    void deliverBitmap(c73 key, Bitmap bitmap, Map extras);

    d73 lookup(c73 key);

    void setLoadState(int state);
}
