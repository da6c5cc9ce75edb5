/*
 * A continuation for GameRepository.useLuckyWheel. When resumed, it stores the result, sets the
 * sign bit of label, and calls useLuckyWheel again with null and itself, so that call picks up its
 * saved state.
 */
package unnamed;

public final class SuspendWrapper extends Continuation2 {
    public ErrorMapper ownerState;
    public Object result;
    public int label;
    public final GameRepository owner;

    public SuspendWrapper(GameRepository owner, Continuation2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The high bit tells useLuckyWheel that this continuation is being resumed rather than
        // passed in fresh.
        this.label |= Integer.MIN_VALUE;
        return this.owner.useLuckyWheel(null, this);
    }
}
