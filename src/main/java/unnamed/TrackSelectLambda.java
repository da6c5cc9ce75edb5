package unnamed;

/** A subtitle track row's tap (missing from the first commit; kind 1 is the track sheet's): onSelect(index). */
public final class TrackSelectLambda implements ActionCallback {
    public final ActionFunction onSelect;
    public final int index;
    public final int kind;

    public TrackSelectLambda(ActionFunction onSelect, int index, int kind) {
        this.onSelect = onSelect;
        this.index = index;
        this.kind = kind;
    }

    public Object invoke() {
        onSelect.invoke(index);
        return kotlin.Unit.INSTANCE;
    }
}
