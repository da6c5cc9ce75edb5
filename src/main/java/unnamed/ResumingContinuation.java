/*
 * invokeSuspend stores the resumed value, sets the sign bit of label, then re-enters
 * Resumer.resume with this continuation.
 */
package unnamed;

public final class ResumingContinuation extends Continuation2 {
    public GestureScope owner;

    public Object result;

    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return Resumer.resume(null, this);
    }

    public ResumingContinuation(CallerContinuation continuation) {
        super(continuation);
    }
}
