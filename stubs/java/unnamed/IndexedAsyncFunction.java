// Stand-in for an R8-merged AsyncFunction of the camera start-up (kind 24 over an IndexedTask, kind 25
// over an InitTask); COMPILE-LEVEL: the kinds' bodies are CameraX's, which is not served.
package unnamed;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.ListenableFuture;

public final class IndexedAsyncFunction implements AsyncFunction {
    public final int kind;
    public final Object target;

    public IndexedAsyncFunction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public ListenableFuture apply(Object input) {
        throw new UnsupportedOperationException("IndexedAsyncFunction kind " + kind);
    }
}
