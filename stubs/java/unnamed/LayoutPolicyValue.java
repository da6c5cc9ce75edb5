// Stand-in for the androidx.compose.ui.layout.MeasurePolicy of Box, Column and Row as the renderer
// stand-in keeps it: the kind of layout with its arrangement and alignment (nothing is measured).
// Carries the policy names callers declare (dj0, ColumnPolicy, y33, LayoutPolicy, MeasurePolicy,
// nj4, RowPolicy).
package unnamed;

public class LayoutPolicyValue extends BoxPolicy implements dj0, Alignment3, ColumnPolicy, y33, LayoutPolicy, MeasurePolicy, nj4, RowPolicy,
        BoxScopeLayout, ColumnMeasurePolicy, RowMeasurePolicy, RowMeasure, RowRule, Alignment2, BoxLayout, ColumnRule,
        MeasureRule, MeasurementPolicy, BoxMeasurePolicy, VerticalMeasure, StackPolicy, VerticalPolicy {
    public final String kind;
    public final Object arrangement;
    public final boolean propagateMinConstraints;

    public LayoutPolicyValue(String kind, Object arrangement, Object alignment, boolean propagateMinConstraints) {
        super(alignment);
        this.kind = kind;
        this.arrangement = arrangement;
        this.propagateMinConstraints = propagateMinConstraints;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof LayoutPolicyValue)) {
            return false;
        }
        LayoutPolicyValue p = (LayoutPolicyValue) o;
        return kind.equals(p.kind) && java.util.Objects.equals(arrangement, p.arrangement)
                && java.util.Objects.equals(alignment, p.alignment) && propagateMinConstraints == p.propagateMinConstraints;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(kind, arrangement, alignment, propagateMinConstraints);
    }

    @Override
    public String toString() {
        return kind + "(" + arrangement + ", " + alignment + ")";
    }
}
