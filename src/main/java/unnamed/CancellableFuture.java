/*
 * Reports the future as cancelled exactly when its stored result is a cancellation marker object.
 */
package unnamed;

public abstract class CancellableFuture extends AbstractFutureBase implements FutureHandle {
    @Override
    public final boolean isCancelled() {
        return this.result instanceof CancellationMarker;
    }
}
