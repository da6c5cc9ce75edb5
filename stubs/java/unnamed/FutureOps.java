// Stand-in for CameraX's Futures helpers, handing on to guava's: transform = transformAsync, guard =
// nonCancellationPropagating.
package unnamed;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Executor;

/**
 * Hands future chaining and cancellation guarding on to Guava's Futures helpers.
 */
public final class FutureOps {
    private FutureOps() {
    }

    public static TransformedFuture transform(ListenableFuture input, AsyncFunction function, Executor executor) {
        return new TransformedFuture(Futures.transformAsync(input, function, executor));
    }

    public static ListenableFuture guard(ListenableFuture future) {
        return Futures.nonCancellationPropagating(future);
    }
}
