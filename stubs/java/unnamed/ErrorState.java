// Stand-in for androidx.datastore.core.ReadException under a renamed name: reading the data failed.
package unnamed;

public class ErrorState extends DataStoreState {
    public final Throwable error;

    public ErrorState(Throwable error, int version) {
        super(version);
        this.error = error;
    }
}
