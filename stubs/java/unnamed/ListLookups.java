// Stand-in for kotlin.collections.CollectionsKt.getOrNull under a renamed holder (forwards to
// CollectionUtils).
package unnamed;

import java.util.List;

public final class ListLookups {
    private ListLookups() {
    }

    public static Object getOrNull(int index, List items) {
        return CollectionUtils.getOrNull(index, items);
    }
}
