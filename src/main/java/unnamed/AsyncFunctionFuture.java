/*
 * Chains an asynchronous step onto a source future: transform casts the stored function to
 * AsyncTransformer, applies it to the input and rejects a null result, while setFuture hands a
 * future to setResult.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.io.IOException;

public final class AsyncFunctionFuture extends TransformingFuture {
    @Override // unnamed.TransformingFuture
    public final Object transform(Object function, Object input) throws IOException {
        AsyncTransformer asyncFunction = (AsyncTransformer) function;
        ListenableFuture future = asyncFunction.apply(input);
        Checks.checkNotNull(future, "AsyncFunction.apply returned null instead of a Future. Did you mean to return immediateFuture(null)? %s", asyncFunction);
        return future;
    }

    @Override // unnamed.TransformingFuture
    public final void setFuture(Object future) {
        setResult((ListenableFuture) future);
    }

    public AsyncFunctionFuture(ListenableFuture listenableFuture, Object function) {
        super(listenableFuture, function);
    }
}
