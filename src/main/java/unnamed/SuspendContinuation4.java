package unnamed;

public final class SuspendContinuation4 extends Continuation2 {
    public final PlayerRepository owner;
    public int label;
    public Object result;
    public ErrorMapper context;

    public SuspendContinuation4(final PlayerRepository player_repository, final Continuation2 completion) {
        super(completion);
        owner = player_repository;
    }

    @Override
    public final Object invokeSuspend(final Object $result) {
        result = $result;
        // Only the sign bit is set and the lower bits of label are kept; this continuation then
        // goes back to owner.syncWatchList.
        label = label | Integer.MIN_VALUE;
        return owner.syncWatchList(null, this);
    }
}
