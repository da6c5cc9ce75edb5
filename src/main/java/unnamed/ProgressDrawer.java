// The app's canvas draw block of the level progress (missing from the first commit; kind 2:
// CompetitionScreensKt.levelProgress, the ring of the level's progress). The renderer stand-in keeps a
// canvas's block on its node and draws no pixels (see pn7), so the block has no draw scope to paint on;
// it keeps the progress it draws.
package unnamed;

public final class ProgressDrawer implements ActionFunction {
    public final float progress;
    public final int kind;

    public ProgressDrawer(float progress, int kind) {
        this.progress = progress;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object drawScope) {
        return Unit.INSTANCE;
    }
}
