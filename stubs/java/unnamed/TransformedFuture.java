// Stand-in for the future FutureOps.transform gives (a transformed FutureChain).
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public final class TransformedFuture extends ChainedFuture {
    public TransformedFuture(ListenableFuture delegate) {
        super(delegate);
    }
}
