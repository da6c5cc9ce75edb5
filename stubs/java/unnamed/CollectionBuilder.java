// Stand-in for a persistent list's builder (kotlinx immutable collections, under a renamed name): a
// mutable copy of the list; build() freezes it again.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class CollectionBuilder extends ArrayList<Object> {
    public CollectionBuilder(List<?> items) {
        super(items);
    }

    public FrozenCollection build() {
        return new FrozenCollection(this);
    }
}
