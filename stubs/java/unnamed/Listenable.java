// Stand-in for a source listeners are added to with an executor (ListenableFuture.addListener's shape)
// under a renamed name.
package unnamed;

import java.util.concurrent.Executor;

public interface Listenable {
    void addListener(Listener listener, Executor executor);
}
