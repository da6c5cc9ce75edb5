/*
 * Adapts a Producer to the subscription API. Context, state flow and readiness are forwarded to
 * the delegate, and results and int or long values pass through unchanged. setListener stores the
 * listener, resets state to an empty value and then calls start, which connects the delegate;
 * completions are handed to the subclass's onComplete.
 */
package unnamed;

public abstract class DelegatingCoroutine extends AbstractSubscription {
    public final Producer delegate;

    public DelegatingCoroutine(Producer producer) {
        this.delegate = producer;
    }

    /**
     * Identity hook that transformResult routes every result through; subclasses may override it.
     */
    public Payload mapResult(Payload m) {
        return m;
    }

    @Override
    public final Outcome getContext() {
        return this.delegate.getContext();
    }

    @Override
    public final int adjustInt(int i, Object o) {
        return i;
    }

    @Override
    public final long adjustLong(long j, Object o) {
        return j;
    }

    @Override
    public final MediaItemData getStateFlow() {
        return this.delegate.getStateFlow();
    }

    @Override
    public final boolean isReady() {
        return this.delegate.isReady();
    }

    @Override
    public final void setListener(Listener listener) {
        this.listener = listener;
        this.state = Values.of(null);
        start();
    }

    public void start() {
        connect(null, this.delegate);
    }

    @Override
    public final Payload transformResult(Object o, Payload m) {
        return mapResult(m);
    }

    @Override
    public final void dispatchCompletion(Object o, Producer producer, Outcome outcome) {
        onComplete(outcome);
    }

    public abstract void onComplete(Outcome outcome);
}
