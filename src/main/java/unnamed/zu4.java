// The app's effect block zu4 (missing from the first commit; R8 merged several screens' LaunchedEffect
// blocks into one suspend lambda numbered by kind). Kind 23: the watch history screen shows its view
// model's messages in its snackbar state. Kind 24: the watch history grid asks for the next page once
// it shows its last rows. Kinds 12 (the tickets screen's messages in its snackbar state) and 13 (a ticket
// just created opens TICKET_MESSAGES/{id}) run ActionSuspendLambda2, the first commit's body of them.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.flow.FlowCollector;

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
        switch (kind) {
            case 23: {
                if (label == 0) {
                    label = 1;
                    SnackbarState sink = (SnackbarState) second;
                    FlowCollector<String> show = (message, continuation) -> {
                        sink.show(message);
                        return kotlin.Unit.INSTANCE;
                    };
                    Object outcome = ((WatchHistoryViewModel) first).messages.collect(show, this);
                    if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                        return outcome;
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            case 24: {
                WatchHistoryViewModel viewModel = (WatchHistoryViewModel) second;
                WatchHistoryState state = viewModel.uiState.getValue();
                int count = state.watchedMovies.size();
                // The last four cards (two rows) in view start the next page.
                if (count > 0 && ((mr2) first).lastVisibleIndex(count) >= count - 4) {
                    viewModel.loadMore();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 12:
            case 13: {
                // The first commit's ActionSuspendLambda2 holds these kinds under the same numbers.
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
            default:
                throw new AssertionError(kind);
        }
    }
}
