// Stand-in for androidx.concurrent's AbstractResolvableFuture base: the future's result slot.
package unnamed;

public abstract class AbstractFutureBase {
    /** The result: a value, a failure or a CancellationMarker once cancelled. */
    public volatile Object result;

    public abstract boolean isCancelled();
}
