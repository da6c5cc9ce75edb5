// Stand-in for androidx.compose.ui.unit.Constraints (a packed value class) boxed, under a renamed name.
package unnamed;

public final class ConstraintResult {
    public final long value;

    public ConstraintResult(long value) {
        this.value = value;
    }
}
