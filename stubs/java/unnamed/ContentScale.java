// Stand-in for androidx.compose.foundation.layout.FillElement (a fill modifier) (one of its names; the objects are FillElement),
// also Compose's ContentScale (PainterNode's computeScaleFactor).
package unnamed;

public interface ContentScale {
    /** ContentScale.computeScaleFactor(srcSize, dstSize) as a packed ScaleFactor; 1 x 1 (None) here. */
    default long computeScaleFactor(long srcSize, long dstSize) {
        return SizeFactory.create(1f, 1f);
    }
}
