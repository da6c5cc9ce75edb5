// The app's lazy-grid content ks5 (missing from the first commit; R8 merged such content lambdas into
// one class numbered by kind). Kind 4: the watch history's loading grid
// (WatchHistoryComposables.loadingGrid): six card placeholders. Kinds 14 and 16 (built as PlaceholderItems):
// the history screen's loading grids, six HistoryScreensKt.SectionDividers (favorites) or SectionDivider
// (history) placeholders.
package unnamed;

public class ks5 implements rz1 {
    public final int kind;

    public ks5(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        switch (kind) {
            case 4:
                ((ListUtils) scope).setContent(6, null, null, (i02) (itemScope, index, composer, changed) -> {
                    WatchHistoryComposables.loadingPlaceholder(ia3.X, (u22) composer, 0);
                    return kotlin.Unit.INSTANCE;
                });
                return kotlin.Unit.INSTANCE;
            case 14:
            case 16:
                ((ListUtils) scope).setContent(6, null, null, (i02) (itemScope, index, composer, changed) -> {
                    if (kind == 14) {
                        HistoryScreensKt.SectionDividers(null, (Composer) composer, 0);
                    } else {
                        HistoryScreensKt.SectionDivider(null, (Composer) composer, 0);
                    }
                    return kotlin.Unit.INSTANCE;
                });
                return kotlin.Unit.INSTANCE;
            default:
                throw new AssertionError(kind);
        }
    }
}
