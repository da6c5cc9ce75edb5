// Stand-in for the persistent (immutable) list a snapshot state list holds (kotlinx immutable
// collections' PersistentList, under a renamed name): a read-only list; builder() gives a mutable copy.
package unnamed;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

public class FrozenCollection extends AbstractList<Object> {
    private final List<Object> items;

    public FrozenCollection(List<?> items) {
        this.items = new ArrayList<>(items);
    }

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }

    public CollectionBuilder builder() {
        return new CollectionBuilder(items);
    }
}
