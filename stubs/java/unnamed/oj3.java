// Stand-in for a navigation-event callback under its obfuscated name (ForwardingObserver's base): its
// info (a), enabled flag (b), the four events (a completed, b cancelled, c started, d progressed) and
// f(enabled), the setter of b, and dispose (LifecycleObserverAdapter kind 2 on ON_DESTROY).
package unnamed;

public abstract class oj3 {
    public do3 a;
    public boolean b;

    public abstract void a();

    public abstract void b();

    public abstract void c(mj3 event);

    public abstract void d(mj3 event);

    public void f(boolean enabled) {
        this.b = enabled;
    }

    /** Removes the callback: with no dispatcher held here, it stops being enabled. */
    public void dispose() {
        f(false);
    }
}
