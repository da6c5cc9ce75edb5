// The app's step click lambda of the levels screen (missing from the first commit): kind 0 shows the
// previous level, kind 1 the next (the index the screen keeps; its buttons are disabled at the ends).
package unnamed;

public final class IntStateHandler implements ActionCallback {
    public final ku3 index;
    public final int kind;

    public IntStateHandler(ku3 index, int kind) {
        this.index = index;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        index.setIntValue(index.k() + (kind == 0 ? -1 : 1));
        return Unit.INSTANCE;
    }
}
