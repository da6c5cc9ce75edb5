// Stand-in for an R8-merged adapter (kind 16) that runs a future chain's function as an AsyncFunction;
// COMPILE-LEVEL: the wrapped camera functions are CameraX's, which is not served.
package unnamed;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.ListenableFuture;

public final class FunctionAdapter implements AsyncFunction {
    public final int kind;
    public final Object function;

    public FunctionAdapter(int kind, Object function) {
        this.kind = kind;
        this.function = function;
    }

    @Override
    public ListenableFuture apply(Object input) {
        throw new UnsupportedOperationException("FunctionAdapter kind " + kind);
    }
}
