// Stand-in for Compose's Ruler under a renamed name: its axis (0 = a vertical ruler, giving an x
// position; otherwise horizontal) and, for a derived ruler, its calculation (scope, default) -> value.
package unnamed;

public class AlignmentLineKey {
    public final int axis;
    public final Function2 calculator;

    public AlignmentLineKey(int axis, Function2 calculator) {
        this.axis = axis;
        this.calculator = calculator;
    }
}
