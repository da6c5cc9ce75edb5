// The app's effect block zu4 (missing from the first commit): the first commit's ActionSuspendLambda2
// under the name the screens build it by (TicketComponentsKt, TicketChatComponents, GameUiComponents,
// WatchHistoryComposables), as the LaunchedEffect block they cast it to (f02). Every kind runs
// ActionSuspendLambda2's body of the same number.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class zu4 extends SuspendLambda implements f02 {
    public final Object first;
    public final Object second;
    public final int kind;
    private int label;

    public zu4(Object first, Object second, Continuation<Object> completion, int kind) {
        super(2, completion);
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) new zu4(first, second, (Continuation<Object>) completion, kind);
    }

    @Override
    public Object invoke(Object coroutineScope, Object completion) {
        return ((zu4) (Object) create(coroutineScope, (Continuation<?>) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            Object outcome = ((kotlin.jvm.functions.Function2<Object, Object, Object>) (Object) new ActionSuspendLambda2(first, second, kind))
                    .invoke(null, this);
            if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return outcome;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
