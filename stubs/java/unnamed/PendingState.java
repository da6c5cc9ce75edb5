// Stand-in for androidx.datastore.core.UnInitialized under a renamed name: the store's state before its
// first read (EmptyState.value is the one instance).
package unnamed;

public final class PendingState extends DataStoreState {
    PendingState() {
        super(-1);
    }
}
