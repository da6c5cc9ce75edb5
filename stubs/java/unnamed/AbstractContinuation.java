package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.AbstractCoroutine;

/**
 * Stands in for kotlinx.coroutines' AbstractCoroutine under an invented name, extending it: a
 * coroutine in its parent's context (a child of the parent's job), active from the start or not;
 * onComplete is its afterCompletion (called with the final state, on the completing thread).
 */
public abstract class AbstractContinuation extends AbstractCoroutine<Object> {
    public AbstractContinuation(CoroutineContext parentContext, boolean active) {
        super(parentContext, true, active);
    }

    public abstract void onComplete(Object state);

    @Override
    protected void afterCompletion(Object state) {
        onComplete(state);
    }
}
