// Stand-in for kotlinx.coroutines.CompletableDeferred under a renamed name: the work is a real
// CompletableDeferred's (value() is getCompleted()).
package unnamed;

import java.util.concurrent.CancellationException;

import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;

public class CompletableResult {
    public final CompletableDeferred<Object> deferred = CompletableDeferredKt.CompletableDeferred(null);

    public boolean complete(Object value) {
        return deferred.complete(value);
    }

    public boolean completeExceptionally(Throwable error) {
        return deferred.completeExceptionally(error);
    }

    public void cancel(CancellationException cause) {
        deferred.cancel(cause);
    }

    public Object value() {
        return deferred.getCompleted();
    }
}
