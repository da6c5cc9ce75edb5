// Stand-in for Guava's AbstractTransformFuture: when the input future is done, transform(function, input)
// and hand the output to setFuture. androidx.concurrent's AbstractResolvableFuture holds the result.
package unnamed;

import androidx.concurrent.futures.AbstractResolvableFuture;
import com.google.common.util.concurrent.ListenableFuture;

/**
 * Transforms the input's value once the input completes. Unlike Guava's AbstractTransformFuture, a
 * cancelled input makes this future fail with the CancellationException from get instead of
 * cancelling it, and cancelling this future leaves the input alone.
 */
public abstract class TransformingFuture extends AbstractResolvableFuture<Object> implements Runnable {
    public ListenableFuture inputFuture;
    public Object function;

    public TransformingFuture(ListenableFuture inputFuture, Object function) {
        this.inputFuture = inputFuture;
        this.function = function;
        inputFuture.addListener(this, Runnable::run);
    }

    public abstract Object transform(Object function, Object input) throws Exception;

    public abstract void setFuture(Object output);

    /** Takes its result from another future. */
    public final void setResult(ListenableFuture future) {
        super.setFuture(future);
    }

    @Override
    public final void run() {
        ListenableFuture input = inputFuture;
        Object fn = function;
        if (isCancelled() || input == null || fn == null) {
            return;
        }
        inputFuture = null;
        function = null;
        Object value;
        try {
            value = input.get();
        } catch (java.util.concurrent.ExecutionException e) {
            setException(e.getCause());
            return;
        } catch (InterruptedException | RuntimeException | Error e) {
            setException(e);
            return;
        }
        try {
            setFuture(transform(fn, value));
        } catch (Throwable t) {
            setException(t);
        }
    }
}
