// Stand-in for kotlin.SynchronizedLazyImpl (lazy {.
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for kotlin.SynchronizedLazyImpl (lazy { ... }): runs the initializer once, under a lock,
 * on the first getValue, and keeps its result. The initializer is any Function0 (pz1, ActionCallback,
 * ClickCallback or a Kotlin lambda).
 */
public class SyncLazyProvider implements LazyValue {
    private static final Object UNSET = new Object();
    private Function0 initializer;
    private volatile Object value = UNSET;

    public SyncLazyProvider(Function0 initializer) {
        this.initializer = initializer;
    }

    @Override
    public Object getValue() {
        Object v = value;
        if (v != UNSET) {
            return v;
        }
        synchronized (this) {
            if (value == UNSET) {
                value = initializer.invoke();
                initializer = null;
            }
            return value;
        }
    }

    @Override
    public boolean isInitialized() {
        return value != UNSET;
    }

    @Override
    public String toString() {
        return isInitialized() ? String.valueOf(value) : "Lazy value not initialized yet.";
    }
}
