// Stand-in for androidx.datastore.core.Final under a renamed name: the store is closed for good.
package unnamed;

public class FailedState extends DataStoreState {
    public final Throwable error;

    public FailedState(Throwable error) {
        super(Integer.MAX_VALUE);
        this.error = error;
    }
}
