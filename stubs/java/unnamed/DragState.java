// Stand-in for compose's ScrollObservationScope: a scrolled node's id, its horizontal and vertical
// scroll sources and the values they had at the last look.
package unnamed;

/** A scrolled node's scroll sources and last values. */
public final class DragState {
    public final int index;
    public final ValueSource startSource;
    public final ValueSource endSource;
    public Float startValue;
    public Float endValue;

    public DragState(int index, ValueSource startSource, ValueSource endSource) {
        this.index = index;
        this.startSource = startSource;
        this.endSource = endSource;
    }
}
