// The app's drawing lambdas CanvasDrawBlock (missing from the first commit): the leaderboard's DrawScope
// blocks by kind (6 the drawn divider line of BackButton, 8 the avatar frame). The renderer stand-in draws no
// pixels, so a block draws nothing.
package unnamed;

public final class CanvasDrawBlock implements ActionFunction {
    public final int kind;

    public CanvasDrawBlock(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
