/*
 * Continuation for the owner's load, with extra dispatcher, key and first-result fields that load
 * can fill in. invokeSuspend saves the resumed value, sets the sign bit of the label, and
 * re-enters load with a null first argument.
 */
package unnamed;

public final class SuspendContinuationState extends ContinuationImpl {
    public Object result;
    public int label;
    public GroupListItem dispatcher;
    public String key;
    public Object firstResult;
    public final ItemListHolder owner;

    public SuspendContinuationState(ItemListHolder host, ContinuationImpl continuation) {
        super(continuation);
        owner = host;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        label |= Integer.MIN_VALUE;
        return owner.load(null, this);
    }
}
