package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Continuation state for a suspended emit on the wallet action collector. On each resume it stores
 * the result, marks the label, and calls emit again with itself as the continuation.
 */
public final class SuspendingInvoker extends CallContinuation {
    public UiMessage message;
    public Object result;
    public int label;
    public final WalletActionCollector collector;

    public SuspendingInvoker(WalletActionCollector collector, Continuation completion) {
        super(completion);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Flags the call as a resumption.
        this.label |= 0x80000000;
        // Re-enters emit with a null value and this continuation.
        return this.collector.emit(null, this);
    }
}
