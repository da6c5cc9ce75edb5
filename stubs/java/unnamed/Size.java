// Stand-in for a size value with a zero default (DefaultSizeProvider.defaultSize).
package unnamed;

public final class Size {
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
