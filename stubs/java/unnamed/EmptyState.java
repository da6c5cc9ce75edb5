// Stand-in for a DisposableEffect result with nothing to undo under a renamed name (R8 numbered it by
// kind; kind 1: the edge-to-edge bar styling stays when the effect leaves). R8 kept the data store's
// uninitialized state (androidx.datastore.core.UnInitialized) in the same class: value.
package unnamed;

public final class EmptyState implements DisposeHandle {
    public static final DataStoreState value = new PendingState();

    public final int kind;

    public EmptyState(int kind) {
        this.kind = kind;
    }

    @Override
    public void dispose() {
    }
}
