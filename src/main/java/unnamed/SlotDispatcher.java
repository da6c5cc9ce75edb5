package unnamed;

/**
 * The player settings panel's slide offset (missing from the first commit; kind 13): it comes in from,
 * and goes out to, its full width past the end edge.
 */
public final class SlotDispatcher implements ActionFunction {
    public final int kind;

    public SlotDispatcher(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object fullWidth) {
        return fullWidth;
    }
}
