/*
 * Holds a shared constant 640 by 480 Size for preview use.
 */
package unnamed;

import android.util.Size;

public abstract class CameraSizes {
    public static final Size DEFAULT_PREVIEW_SIZE = new Size(640, 480);
}
