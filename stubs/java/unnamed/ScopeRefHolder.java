package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/** Stands in for androidx.lifecycle.Lifecycle's internalScopeRef: the slot of its coroutine scope. */
public final class ScopeRefHolder {
    public final Object value = new AtomicReference<Object>();
}
