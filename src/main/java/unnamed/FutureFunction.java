/*
 * Maps one input to a ListenableFuture, or throws IOException instead.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.io.IOException;

public interface FutureFunction {
    ListenableFuture apply(Object input) throws IOException;
}
