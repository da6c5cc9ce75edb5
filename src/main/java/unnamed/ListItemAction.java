// The history screen's grid content (missing from the first commit; HistoryScreensKt.FavoritesList kind 3,
// HistoryList kind 4): the lazy-list content t6 of those kinds under the name the screen builds it by.
package unnamed;

import java.util.List;

public final class ListItemAction extends t6 {
    public ListItemAction(List items, boolean hasMore, ActionFunction onItemClick, int kind) {
        super(items, hasMore, onItemClick, kind);
    }
}
