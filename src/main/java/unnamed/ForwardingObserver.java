/*
 * Adapts a co3 to oj3: the constructor takes the callback and copies the delegate's b flag. Calls
 * to a and b pass straight through, while events for c and d are wrapped in xw first. setEnabled
 * records the flag and gives f the flag ANDed with the delegate's b, so disabling always passes
 * false.
 */
package unnamed;

public final class ForwardingObserver extends oj3 {
    public final co3 delegate;
    public boolean enabled;

    public ForwardingObserver(final co3 delegate, final do3 callback) {
        super();
        final boolean delegateEnabled = delegate.b;
        this.a = callback;
        this.b = delegateEnabled;
        this.delegate = delegate;
        this.enabled = true;
    }

    @Override
    public final void a() {
        this.delegate.a();
    }

    @Override
    public final void b() {
        this.delegate.b();
    }

    @Override
    public final void c(final mj3 event) {
        final xw wrapped = new xw(event);
        this.delegate.c(wrapped);
    }

    @Override
    public final void d(final mj3 event) {
        final xw wrapped = new xw(event);
        this.delegate.d(wrapped);
    }

    public final void setEnabled(final boolean enabled) {
        this.enabled = enabled;
        this.f(enabled && this.delegate.b);
    }
}
