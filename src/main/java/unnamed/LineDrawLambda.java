// The app's canvas draw block (missing from the first commit; kind 5: SubscriptionScreenKt.drawColoredBox,
// a divider: a one-dp line of one color across its canvas). The renderer stand-in keeps a canvas's block on
// its node and draws no pixels (see pn7), so the block has no draw scope to paint on; it keeps its color.
package unnamed;

public final class LineDrawLambda implements ActionFunction {
    public final long color;
    public final int kind;

    public LineDrawLambda(long color, int kind) {
        this.color = color;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object drawScope) {
        return Unit.INSTANCE;
    }
}
