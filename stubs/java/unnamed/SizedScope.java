// Stand-in for a renamed compose draw scope with a size (HalfSizeTransform reads its packed size and
// attaches a TransformAction). COMPILE-LEVEL: no pixels here; attach throws.
package unnamed;

public class SizedScope {
    public final SizeInfo sizeInfo = new SizeInfo();

    public Object attach(TransformAction action) {
        throw new UnsupportedOperationException("SizedScope.attach");
    }

    /** The scope's size, width and height packed as float bits in one long. */
    public static class SizeInfo {
        public long packedSize;

        public long getPackedSize() {
            return packedSize;
        }
    }
}
