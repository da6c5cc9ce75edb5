// The app's effect block lm2 (missing from the first commit; R8 merged several screens'
// LaunchedEffect blocks into one suspend lambda numbered by kind). Kind 27: the text search
// (SearchStatesKt.SearchScreenWithViewModel, keyed by the grid, the query, the filters and the
// sort) searches again after a pause in typing, then asks for the next page whenever the results
// grow and the grid shows their last rows while more pages exist. Kind 7: the filter search
// (SearchComposables.searchScreen, keyed by the grid and the state's paging flags) asks
// SearchViewModel2 for the next page whenever the grid shows the last rows while more pages exist.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.flow.FlowCollector;

public final class lm2 extends SuspendLambda implements f02, EffectBlock {
    public final Object first;
    public final Object second;
    public final int kind;
    private int label;

    public lm2(Object first, Object second, Continuation<Object> completion, int kind) {
        super(2, completion);
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) new lm2(first, second, (Continuation<Object>) completion, kind);
    }

    @Override
    public Object invoke(Object coroutineScope, Object completion) {
        return ((lm2) (Object) create(coroutineScope, (Continuation<?>) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (kind == 7) {
            return filterSearchNextPage();
        }
        if (kind != 27) {
            throw new AssertionError(kind);
        }
        if (label == 0) {
            label = 1;
            mr2 gridState = (mr2) first;
            SearchViewModel3 viewModel = (SearchViewModel3) second;
            viewModel.debounceSearch(500L);
            FlowCollector<Object> nearEnd = (value, continuation) -> {
                ListUiState state = (ListUiState) value;
                int count = state.movies.size();
                // The last two rows (six cards) in view start the next page.
                if (count > 0 && state.hasMore && !state.isLoading && !state.isLoadingMore
                        && gridState.lastVisibleIndex(count) >= count - 6) {
                    viewModel.loadMore();
                }
                return kotlin.Unit.INSTANCE;
            };
            Object outcome = viewModel.uiState.collect(nearEnd, this);
            if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return outcome;
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    private Object filterSearchNextPage() {
        if (label == 0) {
            label = 1;
            mr2 gridState = (mr2) first;
            SearchViewModel2 viewModel = (SearchViewModel2) second;
            FlowCollector<Object> nearEnd = (value, continuation) -> {
                SearchState state = (SearchState) value;
                int count = state.movies.size();
                // The last two rows (six cards) in view start the next page.
                if (count > 0 && state.hasMore && !state.loading && !state.loadingMore
                        && gridState.lastVisibleIndex(count) >= count - 6) {
                    CoroutineLauncher.launch(ViewModelScope.scopeOf(viewModel), null, null, new SearchRefreshTask(viewModel, null, 0), 3);
                }
                return kotlin.Unit.INSTANCE;
            };
            Object outcome = viewModel.state.collect(nearEnd, this);
            if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return outcome;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
