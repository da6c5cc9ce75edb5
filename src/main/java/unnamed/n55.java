// The app's effect block n55 (missing from the first commit; R8 merged several screens' paging effects into
// one suspend lambda numbered by kind), the LaunchedEffect a list screen keys on its list state and
// paging flags. Kind 6: the transactions screen asks for the next page once the list shows its last
// rows, unless a page is loading, the last one is there, or the previous attempt failed. Kind 5: the
// same for the support tickets list.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class n55 extends SuspendLambda implements f02 {
    public final lt2 listState;
    public final Object viewModel;
    public final lf3 uiState;
    public final int kind;

    public n55(lt2 listState, Object viewModel, lf3 uiState, Continuation<Object> completion, int kind) {
        super(2, completion);
        this.listState = listState;
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.kind = kind;
    }

    @Override
    public Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) new n55(listState, viewModel, uiState, (Continuation<Object>) completion, kind);
    }

    @Override
    public Object invoke(Object coroutineScope, Object completion) {
        return ((n55) (Object) create(coroutineScope, (Continuation<?>) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        switch (kind) {
            case 6: {
                TransactionUiState state = (TransactionUiState) uiState.getValue();
                int count = state.items.size();
                // The last three rows in view start the next page.
                if (count > 0 && !state.isLoadingMore && !state.endReached && state.loadMoreError == null
                        && listState.lastVisibleIndex(count) >= count - 3) {
                    ((TransactionViewModel) viewModel).loadMore();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                TicketsUiState state = (TicketsUiState) uiState.getValue();
                int count = state.items.size();
                // The last three tickets in view start the next page (loadMore skips while a page
                // loads or when the last one is there).
                if (count > 0 && listState.lastVisibleIndex(count) >= count - 3) {
                    ((SortViewModel) viewModel).loadMore();
                }
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new AssertionError(kind);
        }
    }
}
