// Stand-in for Guava's AsyncFunction: turns an input into a future of the output.
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public interface AsyncTransformer {
    ListenableFuture apply(Object input);
}
