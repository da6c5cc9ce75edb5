/*
 * Continuation state for a suspended getSingleGames call. On each resume it stores the result,
 * marks the label, and re-enters the repository method with itself as the continuation.
 */
package unnamed;

public final class CoroutineStateMachine extends CallContinuation {
    public ErrorMapper errorMapper;
    public Object result;
    public int label;
    public final GameRepository repository;

    public CoroutineStateMachine(GameRepository repository, CallContinuation completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Flags the call as a resumption.
        this.label |= 0x80000000;
        return this.repository.getSingleGames(0, 0, this);
    }
}
