/*
 * Resumes ItemListHolder.load as a continuation. On each resumption it stores the result, sets a
 * flag bit and reenters load with itself.
 */
package unnamed;

public final class SuspendContinuation2 extends CallContinuation {
    public final ItemListHolder owner;
    public String cachedKey;
    public Object result;
    public TrackListItem stateHolder;
    public int suspendFlags;

    public SuspendContinuation2(ItemListHolder owner, CallContinuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object res) {
        this.result = res;
        // The sign bit of suspendFlags is set on every resumption, before load is reentered.
        this.suspendFlags |= 0x80000000;
        return owner.load(null, this);
    }
}
