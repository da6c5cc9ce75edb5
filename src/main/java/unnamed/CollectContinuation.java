/*
 * Continuation that saves the resumed value, sets the sign bit of its label, and hands itself back
 * to the owning flow's collect with a null first argument.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class CollectContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final CollectingFlow owner;

    public CollectContinuation(CollectingFlow flow, Continuation continuation) {
        super(continuation);
        this.owner = flow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.collect(null, this);
    }
}
