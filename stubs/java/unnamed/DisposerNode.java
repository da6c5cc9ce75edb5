// Stands in for kotlinx.coroutines' AwaitAll.DisposeHandlersOnCancel (internal): disposes the handlers
// installed on every awaited deferred.
package unnamed;

public final class DisposerNode {
    public final DisposableHandle[] handles;

    public DisposerNode(DisposableHandle[] handles) {
        this.handles = handles;
    }

    public void dispose() {
        for (DisposableHandle handle : handles) {
            handle.dispose();
        }
    }
}
