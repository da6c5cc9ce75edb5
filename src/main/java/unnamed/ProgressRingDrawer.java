// The app's drawing lambda ProgressRingDrawer (missing from the first commit): the DrawScope block
// that draws the level badge's progress ring for progress (kind 4). The renderer stand-in draws no
// pixels, so the block keeps its value.
package unnamed;

public final class ProgressRingDrawer implements rz1 {
    public final float progress;
    public final int kind;

    public ProgressRingDrawer(float progress, int kind) {
        this.progress = progress;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
