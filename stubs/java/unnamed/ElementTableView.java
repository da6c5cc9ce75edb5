// Stand-in for a scatter set's element view (androidx.collection's set wrapper) under a renamed name:
// the served MutableScatterSet with the slot arrays (metadata, elements) PagedCollectorLambda variant 2 walks.
package unnamed;

import androidx.collection.MutableScatterSet;

public final class ElementTableView {
    public final Table table;

    public ElementTableView(MutableScatterSet<Object> set) {
        this.table = new Table(set);
    }

    public static final class Table {
        private final MutableScatterSet<Object> set;

        Table(MutableScatterSet<Object> set) {
            this.set = set;
        }

        public long[] getMetadata() {
            return set.metadata;
        }

        public Object[] getElements() {
            return set.elements;
        }
    }
}
