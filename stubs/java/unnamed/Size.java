// Stand-in for a size value with a zero default (DefaultSizeProvider.defaultSize); its statics are the
// functions of Compose's packed geometry Size (PainterNode).
package unnamed;

public final class Size {
    /** Compose's packed Size (float width high, float height low): its width, height and isEmpty. */
    public static float width(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float height(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    public static boolean isEmpty(long packed) {
        return width(packed) <= 0f || height(packed) <= 0f;
    }

    public static final Size ZERO = new Size(0, 0);

    public final int width;
    public final int height;

    public Size(int width, int height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public String toString() {
        return width + "x" + height;
    }
}
