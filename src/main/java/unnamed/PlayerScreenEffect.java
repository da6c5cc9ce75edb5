package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The base of the player screen's LaunchedEffect blocks (missing from the first commit;
 * PlayerSettingsScreenKt.PlayerScreen launches them, keyed as it says there): a suspend lambda of
 * (CoroutineScope) in its compiled form. create copies it for a run; step runs its state machine
 * (label 0 first, then the label it set before each suspension, with that suspension's raw result).
 */
public abstract class PlayerScreenEffect extends SuspendBlock implements BinaryFunction {
    protected int label;

    protected PlayerScreenEffect(Continuation<Object> completion) {
        super(2, completion);
    }

    protected abstract PlayerScreenEffect copy(Continuation<Object> completion);

    protected abstract Object step(Object result);

    @Override
    public Continuation<Object> create(Object value, Continuation<Object> completion) {
        return copy(completion);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object completion) {
        return ((PlayerScreenEffect) create(scope, (Continuation<Object>) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultChecks.throwOnFailure(result);
        return step(result);
    }
}
