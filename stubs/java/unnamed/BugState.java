// Stand-in for a data store state that must not be reached under a renamed name (an update finding it
// reports a DataStore bug).
package unnamed;

public class BugState extends DataStoreState {
    public BugState(int version) {
        super(version);
    }
}
