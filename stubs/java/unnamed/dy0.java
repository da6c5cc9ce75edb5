package unnamed;

import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;
import kotlinx.coroutines.CompletedExceptionally;

/**
 * Stands in for androidx.datastore.core.DataStoreImpl under its obfuscated name, compile-level:
 * the members AppNavGraph and SafeDataUpdater name. q0 is the lazily opened storage connection, o0
 * the outcome of the store's work, j writes data out (no storage behind it yet: it throws).
 */
public class dy0 {
    public r85 q0;
    public final Outcome o0 = new Outcome();

    public Object j(Object data, boolean updateCache) {
        throw new UnsupportedOperationException("dy0.j: no storage behind this data store yet");
    }

    /** The store's outcome: E completes it with a value or, for a CompletedExceptionally, a failure. */
    public static final class Outcome {
        public final CompletableDeferred<Object> deferred = CompletableDeferredKt.CompletableDeferred(null);

        public boolean E(Object state) {
            if (state instanceof CompletedExceptionally) {
                return deferred.completeExceptionally(((CompletedExceptionally) state).cause);
            }
            return deferred.complete(state);
        }
    }
}
