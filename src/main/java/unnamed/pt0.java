// The app's effect block pt0 (missing from the first commit; R8 merged several screens' LaunchedEffect
// blocks into one suspend lambda numbered by kind). Kind 19: the list edit screen shows its view
// model's messages (UiMoviesEvent.ShowInfo) in its snackbar state.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.flow.FlowCollector;

public final class pt0 extends SuspendLambda implements f02 {
    public final Object first;
    public final Object second;
    public final int kind;
    private int label;

    public pt0(Object first, Object second, Continuation<Object> completion, int kind) {
        super(2, completion);
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) new pt0(first, second, (Continuation<Object>) completion, kind);
    }

    @Override
    public Object invoke(Object coroutineScope, Object completion) {
        return ((pt0) (Object) create(coroutineScope, (Continuation<?>) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        switch (kind) {
            case 19: {
                if (label == 0) {
                    label = 1;
                    SnackbarState sink = (SnackbarState) second;
                    FlowCollector<UiMoviesEvent> show = (event, continuation) -> {
                        if (event instanceof UiMoviesEvent.ShowInfo) {
                            sink.show(((UiMoviesEvent.ShowInfo) event).getMessage());
                        }
                        return kotlin.Unit.INSTANCE;
                    };
                    Object outcome = ((UserListViewModel) first).getEvents().collect(show, this);
                    if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                        return outcome;
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new AssertionError(kind);
        }
    }
}
