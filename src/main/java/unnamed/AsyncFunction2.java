package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public interface AsyncFunction2 {
    /**
     * Maps one input to a future that completes with the result.
     */
    ListenableFuture apply(Object obj);
}
