// The history screen's loading grid content (missing from the first commit; HistoryScreensKt.FavoritesLoading
// kind 14, HistoryLoading kind 16): the grid content ks5 of those kinds under the name the screen builds it by.
package unnamed;

public final class PlaceholderItems extends ks5 implements ActionFunction {
    public PlaceholderItems(int kind) {
        super(kind);
    }
}
