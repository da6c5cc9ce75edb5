// The app's drawing lambda BrushDrawBlock (missing from the first commit): the leaderboard row's ring
// drawn with a brush (kind 24). The renderer stand-in draws no pixels, so the block draws nothing.
package unnamed;

public final class BrushDrawBlock implements ActionFunction {
    public final int kind;
    public final BrushSource brush;

    public BrushDrawBlock(int kind, BrushSource brush) {
        this.kind = kind;
        this.brush = brush;
    }

    @Override
    public Object invoke(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
