// Stand-in for a lazy grid's measured line provider under a renamed name: the constraints (packed) of
// the slots from offset across width, over its SegmentLayout. The grid that fills it is not in the build.
package unnamed;

public abstract class MeasureLayout {
    public SegmentLayout layout;

    public abstract long measure(int offset, int width);
}
