/*
 * Holds a failure cause and a handled flag, stored as the int 1 or 0 so that handledUpdater can
 * change it atomically. toString shows the class name and the cause.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public class HandledFailure {
    public static final AtomicIntegerFieldUpdater handledUpdater = AtomicIntegerFieldUpdater.newUpdater(HandledFailure.class, "_handled$volatile");
    public final Throwable cause;

    // Accessed by name through handledUpdater.
    private volatile int _handled$volatile;

    public HandledFailure(Throwable th, boolean z) {
        this.cause = th;
        this._handled$volatile = z ? 1 : 0;
    }

    @Override
    public final String toString() {
        return getClass().getSimpleName() + "[" + this.cause + "]";
    }
}
