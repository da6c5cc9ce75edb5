/*
 * A provider that calls its delegate on the first get and caches the result, using double-checked
 * locking on volatile fields. After a value is stored, the delegate is dropped.
 */
package unnamed;

public final class ScopedProvider implements Provider {
    public static final Object UNINITIALIZED = new Object();
    public volatile InstanceFactory delegate;
    public volatile Object instance;

    public static Provider provider(InstanceFactory delegate) {
        // Wrapping is skipped when the factory is already a ScopedProvider, so it is never cached
        // twice.
        if ((Object) delegate instanceof ScopedProvider) {
            return delegate;
        }
        ScopedProvider provider = new ScopedProvider();
        provider.instance = UNINITIALIZED;
        provider.delegate = delegate;
        return provider;
    }

    @Override
    public final Object get() {
        Object result = instance;
        Object uninitialized = UNINITIALIZED;
        if (result == uninitialized) {
            Object value;
            synchronized (this) {
                value = instance;
                if (value == uninitialized) {
                    value = delegate.get();
                    Object current = instance;
                    // If the delegate's get re-entered this provider and stored a different value,
                    // the cycle is reported; the same value is accepted.
                    if (current != uninitialized && current != value) {
                        throw new IllegalStateException("Scoped provider was invoked recursively returning different results: "
                                + current + " & " + value + ". This is likely due to a circular dependency.");
                    }
                    instance = value;
                    delegate = null;
                }
            }
            return value;
        }
        return result;
    }
}
