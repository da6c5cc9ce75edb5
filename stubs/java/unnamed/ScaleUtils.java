// Stand-in for Compose's Size.times(ScaleFactor): both packed, each axis multiplied.
package unnamed;

public final class ScaleUtils {
    private ScaleUtils() {
    }

    public static long pack(long size, long scale) {
        return SizeFactory.create(Size.width(size) * Size.width(scale), Size.height(size) * Size.height(scale));
    }
}
