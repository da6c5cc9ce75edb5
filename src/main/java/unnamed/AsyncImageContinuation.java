/*
 * Holds the resumable state of an nk1.c call: its fields keep that call's locals between
 * suspensions, and invokeSuspend stores the result, sets the sign bit of label, and re-enters
 * owner.c with this object.
 */
package unnamed;

public final class AsyncImageContinuation extends ys0 {
    public nk1 instance;
    public jn0 input;
    public uf2 request;
    public Object data;
    public rq3 options;
    public wl1 component;
    public int index;
    public Object result;
    public final nk1 owner;
    public int label;

    public AsyncImageContinuation(nk1 owner, ys0 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Flags that the call resumes this continuation.
        this.label |= Integer.MIN_VALUE;
        return this.owner.c(null, null, null, null, null, this);
    }
}
