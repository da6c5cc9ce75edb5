/*
 * Continuation for GameRepository.revengeDuelGame: invokeSuspend records the resumed value, sets
 * the sign bit of label and calls revengeDuelGame again with itself, so the call continues from
 * the state stored in these fields.
 */
package unnamed;

public final class SuspendingCall extends CallContinuation {
    public ErrorMapper state;
    public Object result;
    public final GameRepository owner;
    public int label;

    public SuspendingCall(GameRepository gameRepository, CallContinuation continuation) {
        super(continuation);
        this.owner = gameRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.revengeDuelGame(0L, this);
    }
}
