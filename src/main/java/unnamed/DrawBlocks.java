// The app's drawing lambdas DrawBlocks (missing from the first commit): the levels screen's DrawScope
// blocks by kind (12 a perk row's dotted divider, 13 the perks panel's border). The renderer stand-in
// draws no pixels, so a block draws nothing.
package unnamed;

public final class DrawBlocks implements rz1 {
    public final int kind;

    public DrawBlocks(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
