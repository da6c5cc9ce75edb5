// Stand-in for a DisposableEffect result with nothing to undo under a renamed name (R8 numbered it by
// kind; kind 1: the edge-to-edge bar styling stays when the effect leaves).
package unnamed;

public final class EmptyState implements DisposeHandle {
    public final int kind;

    public EmptyState(int kind) {
        this.kind = kind;
    }

    @Override
    public void dispose() {
    }
}
