// Stand-in for androidx.datastore.core.State under a renamed name: the data store's state, with the
// version of the data it holds (ErrorState, FailedState, BugState and EmptyState.value are its kinds).
package unnamed;

public class DataStoreState {
    public final int version;

    public DataStoreState(int version) {
        this.version = version;
    }
}
