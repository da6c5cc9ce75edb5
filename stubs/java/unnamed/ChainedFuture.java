// Stand-in for CameraX's FutureChain (CameraX is not served): a ListenableFuture forwarding to the one
// it wraps; listen = addListener.
package unnamed;

import com.google.common.util.concurrent.ForwardingListenableFuture;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Executor;

public class ChainedFuture extends ForwardingListenableFuture.SimpleForwardingListenableFuture {
    public ChainedFuture(ListenableFuture delegate) {
        super(delegate);
    }

    public void listen(Runnable listener, Executor executor) {
        addListener(listener, executor);
    }
}
