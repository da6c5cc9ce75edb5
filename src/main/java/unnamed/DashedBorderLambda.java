// The app's draw block DashedBorderLambda (missing from the first commit): the dashed outline that
// CommentComponentsKt.SpoilerWarning draws behind its box (kind 9), with the given path effect.
// The renderer stand-in draws no pixels: the block keeps its path effect for the node.
package unnamed;

public final class DashedBorderLambda implements rz1 {
    public final int kind;
    public final fe pathEffect;

    public DashedBorderLambda(int kind, fe pathEffect) {
        this.kind = kind;
        this.pathEffect = pathEffect;
    }

    @Override
    public Object invoke(Object drawScope) {
        return Unit.INSTANCE;
    }
}
