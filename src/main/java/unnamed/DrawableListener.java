/*
 * Declares a single callback method that is handed a Drawable.
 */
package unnamed;

import android.graphics.drawable.Drawable;

public interface DrawableListener {
    void onDrawableLoaded(Drawable drawable);
}
