/*
 * One coroutine body class whose kind field picks the action to run on the target. invoke builds a
 * fresh copy with the same target and kind through create, runs its invokeSuspend with Unit
 * straight away, and returns Unit. Kinds 0, 3 and 6 call primaryAction; kinds 1, 2, 4, 5 and 7,
 * and any other value, call secondaryAction.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class MultiStateSuspendLambda extends SuspendLambda implements Function2 {
    /**
     * create turns any value outside 0 to 6 into 7, which also runs secondaryAction, the same as
     * the default branch of invokeSuspend.
     */
    public final int kind;
    public final ActionTarget target;

    public MultiStateSuspendLambda(ActionTarget target, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.target = target;
    }

    /**
     * The scope argument is not kept. A copy receives only the target, the new continuation and
     * the kind, so kind 4 yields a kind 4 copy.
     */
    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ActionTarget actionTarget = this.target;
        switch (this.kind) {
            case 0:
                return new MultiStateSuspendLambda(actionTarget, continuation, 0);
            case 1:
                return new MultiStateSuspendLambda(actionTarget, continuation, 1);
            case 2:
                return new MultiStateSuspendLambda(actionTarget, continuation, 2);
            case 3:
                return new MultiStateSuspendLambda(actionTarget, continuation, 3);
            case 4:
                return new MultiStateSuspendLambda(actionTarget, continuation, 4);
            case 5:
                return new MultiStateSuspendLambda(actionTarget, continuation, 5);
            case 6:
                return new MultiStateSuspendLambda(actionTarget, continuation, 6);
            default:
                return new MultiStateSuspendLambda(actionTarget, continuation, 7);
        }
    }

    /**
     * Every branch does the same thing: a fresh copy runs its body synchronously, and Unit is
     * returned no matter what that body returned.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        CoroutineScope scope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        switch (this.kind) {
            case 0:
                ((MultiStateSuspendLambda) create(scope, continuation)).invokeSuspend(unit);
                return unit;
            case 1:
                ((MultiStateSuspendLambda) create(scope, continuation)).invokeSuspend(unit);
                return unit;
            case 2:
                ((MultiStateSuspendLambda) create(scope, continuation)).invokeSuspend(unit);
                return unit;
            case 3:
                ((MultiStateSuspendLambda) create(scope, continuation)).invokeSuspend(unit);
                return unit;
            case 4:
                ((MultiStateSuspendLambda) create(scope, continuation)).invokeSuspend(unit);
                return unit;
            case 5:
                ((MultiStateSuspendLambda) create(scope, continuation)).invokeSuspend(unit);
                return unit;
            case 6:
                ((MultiStateSuspendLambda) create(scope, continuation)).invokeSuspend(unit);
                return unit;
            default:
                ((MultiStateSuspendLambda) create(scope, continuation)).invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.kind) {
            case 0:
                // throwOnFailure rethrows when the passed value carries a failure, so the action
                // runs only when the start succeeded.
                ResultKt.throwOnFailure(obj);
                this.target.primaryAction();
                return Unit.INSTANCE;
            case 1:
                ResultKt.throwOnFailure(obj);
                this.target.secondaryAction();
                return Unit.INSTANCE;
            case 2:
                ResultKt.throwOnFailure(obj);
                this.target.secondaryAction();
                return Unit.INSTANCE;
            case 3:
                ResultKt.throwOnFailure(obj);
                this.target.primaryAction();
                return Unit.INSTANCE;
            case 4:
                ResultKt.throwOnFailure(obj);
                this.target.secondaryAction();
                return Unit.INSTANCE;
            case 5:
                ResultKt.throwOnFailure(obj);
                this.target.secondaryAction();
                return Unit.INSTANCE;
            case 6:
                ResultKt.throwOnFailure(obj);
                this.target.primaryAction();
                return Unit.INSTANCE;
            default:
                ResultKt.throwOnFailure(obj);
                this.target.secondaryAction();
                return Unit.INSTANCE;
        }
    }
}
