// The app's lazy-list key of an index under the name IndexedItemKeyLambdas (LoadMoreItemsBuilder's
// other variant): IndexedKeyLambdas.
package unnamed;

import java.util.List;

public final class IndexedItemKeyLambdas extends IndexedKeyLambdas {
    public IndexedItemKeyLambdas(int kind, rz1 keySelector, List list) {
        super(kind, keySelector, list);
    }
}
