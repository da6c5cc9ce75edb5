// Stand-in for an image's drawable holder under a renamed name: load makes what is kept of a drawable
// (the drawable itself), set keeps the latest DrawableState (snapshot state).
package unnamed;

import android.graphics.drawable.Drawable;

public final class DrawableCache {
    public final MutableValue current = new MutableValue(null, null);

    public Object load(Drawable drawable) {
        return drawable;
    }

    public void set(DrawableState state) {
        current.setValue(state);
    }
}
