/*
 * Continuation frame for SuspendOwner.resume: each resumption records the result, sets the top bit
 * of label and re-enters resume with this frame as its argument.
 */
package unnamed;

public final class OwnerContinuation extends Continuation2 {
    public final SuspendOwner owner;
    public Object result;
    public int label;

    public OwnerContinuation(SuspendOwner suspendOwner, Continuation2 continuation2) {
        super(continuation2);
        this.owner = suspendOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.resume(this);
    }
}
