// Stand-in for CameraX's SizeUtil (EMPTY: 0x0; area: width * height, 0 for none).
package unnamed;

import android.util.Size;

public final class SizeUtils {
    public static final Size EMPTY = new Size(0, 0);

    private SizeUtils() {
    }

    public static int area(Size size) {
        return size == null ? 0 : size.getWidth() * size.getHeight();
    }
}
