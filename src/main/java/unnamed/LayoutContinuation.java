/*
 * Continuation frame for FlingController.runFling: on resumption it stores the result, sets the
 * top bit of label and calls runFling again with this frame.
 */
package unnamed;

public final class LayoutContinuation extends Continuation2 {
    public final FlingController layoutOwner;
    public Object result;
    public int label;

    public LayoutContinuation(FlingController flingController, Continuation2 continuation2) {
        super(continuation2);
        this.layoutOwner = flingController;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return FlingController.runFling(this.layoutOwner, null, 0.0f, 0.0f, null, this);
    }
}
