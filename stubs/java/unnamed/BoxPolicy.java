// Stand-in for a Box's MeasurePolicy under a renamed name (LayoutPolicyValue holds the policies and
// extends it; alignment is the box's content alignment).
package unnamed;

public abstract class BoxPolicy extends ColumnLayout implements LayoutPolicy {
    public final Object alignment;

    protected BoxPolicy(Object alignment) {
        this.alignment = alignment;
    }
}
