/*
 * Continuation for SuspendBody.process. invokeSuspend stores the resumed result, marks labelBits,
 * and calls process again with this object.
 */
package unnamed;

import java.util.List;

public final class SuspendContinuation3 extends ys0 {
    public List items;
    public final SuspendBody owner;
    public int index;
    public ItemState state;
    public int count;
    public Object result;
    public int labelBits;

    public SuspendContinuation3(final SuspendBody body, final ys0 continuation) {
        super(continuation);
        this.owner = body;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // OR with Integer.MIN_VALUE sets bit 31 and leaves the lower bits of labelBits unchanged.
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.process(this);
    }
}
