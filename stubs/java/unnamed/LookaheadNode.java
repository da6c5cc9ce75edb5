// Stand-in for Compose's LookaheadCapablePlaceable under a renamed name, as the ruler lookup of
// DelegatingLayoutScope reads it: density, layout direction, width, its ruler values, parent and
// coordinates, and where a ruler's use is recorded. The renderer stand-in makes none.
package unnamed;

public abstract class LookaheadNode extends Placeable {
    public boolean alignmentsDisabled;
    public AlignmentValues alignmentLines;

    public abstract float density();

    public abstract float fontScale();

    public abstract LayoutDirection getLayoutDirection();

    public abstract int measuredWidth();

    /** The layout node this placeable belongs to. */
    public abstract LayoutNode position();

    public abstract Coordinates coordinates();

    public abstract LookaheadNode parentNode();

    /** Records that node's layout reads the ruler (so a change of its value re-lays it out). */
    public abstract void recordAlignmentUse(LayoutNode node, AlignmentLineKey alignmentLine);
}
