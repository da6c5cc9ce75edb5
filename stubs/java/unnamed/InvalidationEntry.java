package unnamed;

import java.util.Collections;
import java.util.Set;

/**
 * Stands in for Room's ObserverWrapper: an observer with its tables' ids and names (parallel
 * arrays) and, for a single table, the one-name set it is notified with.
 */
public class InvalidationEntry {
    public final InvalidationObserver observer;
    public final int[] tableIds;
    public final String[] tableNames;
    public final Set<String> singleTableSet;

    public InvalidationEntry(InvalidationObserver observer, int[] tableIds, String[] tableNames) {
        this.observer = observer;
        this.tableIds = tableIds;
        this.tableNames = tableNames;
        this.singleTableSet = tableNames.length == 0 ? Collections.emptySet() : Collections.singleton(tableNames[0]);
    }
}
