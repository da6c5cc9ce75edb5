/*
 * Holds the state of a suspended q50.a call; invokeSuspend stores the result, sets the sign bit of
 * label and calls owner.a again with this object.
 */
package unnamed;

public final class CameraContinuation extends ys0 {
    public a90 state;
    public g6 scope;
    public Object savedState;
    public Object result;
    public int label;
    public final q50 owner;

    public CameraContinuation(q50 owner, ys0 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.a(null, this);
    }
}
