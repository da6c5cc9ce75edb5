/*
 * Function object whose behaviour depends on kind. Kind 0 tests whether any PlayerDownloadOption
 * in the list has a type matching the given string; kind 1 registers one lazy item per list entry
 * with its key, content type and content; any other kind calls release on every entry, read as
 * PendingCallback.
 */
package unnamed;

import com.dorrevel.app.data.remote.model.player.PlayerDownloadOption;

import java.util.Iterator;
import java.util.List;

public final class OptionFilter implements ActionFunction {
    public final List options;
    public final int kind;

    public OptionFilter(int i, List list) {
        this.kind = i;
        this.options = list;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                String str = (String) obj;
                Logger3 logger3 = PlayerViewModel.TIMING_LONG_PATTERN;
                str.getClass();
                List list = this.options;
                // An empty list gives false at once; otherwise the loop returns true at the first
                // option whose getType() matches through StringComparison.textEquals with true as
                // its third argument, and false when the iterator runs out.
                if (list == null || !list.isEmpty()) {
                    Iterator it = list.iterator();
                    do {
                        if (!it.hasNext()) {
                            return false;
                        }
                    } while (!StringComparison.textEquals(((PlayerDownloadOption) it.next()).getType(), str, true));
                    return true;
                }
                return false;
            case 1:
                LazyItemsScope TileWidth = (LazyItemsScope) obj;
                TileWidth.getClass();
                KeyFactory keyFactory = new KeyFactory(5);
                List distinctByContentType = this.options;
                int size = distinctByContentType.size();
                IndexedKeyFunction listAdaptive = new IndexedKeyFunction(2, keyFactory, distinctByContentType);
                ContentTypeFunction headingLabel = new ContentTypeFunction(27, distinctByContentType);
                ItemContent itemContent = new ItemContent(2, distinctByContentType);
                // Item count equals the list size, so each option produces exactly one lazy item.
                TileWidth.items(size, listAdaptive, headingLabel, new pn0(802480018, itemContent, true));
                return xm5.a;
        }
        // The Throwable argument is not consulted; each pending callback in the list is released.
        Throwable error = (Throwable) obj;
        for (PendingCallback pendingCallback : (List<PendingCallback>) this.options) {
            pendingCallback.release();
        }
        return xm5.a;
    }
}
