// The app's drawing lambdas pl0 (missing from the first commit): the DrawScope blocks that Canvas
// (pn7) runs to draw a progress ring for progress; kind tells the screens apart (0 games hub,
// 10 game screen). The renderer stand-in draws no pixels, so the block keeps its values.
package unnamed;

public final class pl0 implements rz1 {
    public final float progress;
    public final int kind;

    public pl0(float progress, int kind) {
        this.progress = progress;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
