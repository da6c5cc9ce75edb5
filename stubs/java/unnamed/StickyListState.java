// Stand-in for the state of a list with sticky headers: its items, its headers and the first visible index.
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The state of a list with sticky headers. */
public final class StickyListState {
    public final List<Object> items = new ArrayList<>();
    public final List<HeaderEntry> headers = new ArrayList<>();
    public int firstVisible;

    public int indexOf(ScrollItem item) {
        return items.indexOf(item);
    }

    public void scrollBy(int delta) {
        firstVisible = Math.max(0, Math.min(items.size() - 1, firstVisible + delta));
    }
}
