// The user's lists' paging effect (missing from the first commit; UserListScreens.UserListsScreen
// launches it as kind 10, again whenever the list state or the state's loading, loading-more and
// has-more flags change): it asks PageLoadOwner for the next page, which it loads unless a load runs
// or no page is left. Kind 27: the single games' paging (GameUiComponents.gameScreen, again whenever
// the list state, has-more, loading-more or the load state change): the next page while one is left,
// none is loading and the first loaded. The renderer stand-in composes every item (nothing is
// virtualised), so the list's end is always in view.
package unnamed;

import kotlin.coroutines.Continuation;

public final class UserListsEffect extends SuspendBlock {
    public final Object listState;
    public final Object owner;
    public final Object viewState;
    public final int kind;

    public UserListsEffect(Object listState, Object owner, Object viewState, Continuation<Object> completion,
            int kind) {
        super(2, completion);
        this.listState = listState;
        this.owner = owner;
        this.viewState = viewState;
        this.kind = kind;
    }

    @Override
    public Continuation<Object> create(Object value, Continuation<Object> completion) {
        return new UserListsEffect(listState, owner, viewState, completion, kind);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object completion) {
        return ((UserListsEffect) create(scope, (Continuation<Object>) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultChecks.throwOnFailure(result);
        if (kind == 27) {
            QuestionsUiState state = (QuestionsUiState) ((l15) viewState).getValue();
            if (state.getHasMore() && !state.isLoadingMore() && state.getItemsLoadState() == LoadState.Ready) {
                ((QuestionsViewModel) owner).setLoading(false);
            }
            return kotlin.Unit.INSTANCE;
        }
        ((PageLoadOwner) owner).loadMore();
        return kotlin.Unit.INSTANCE;
    }
}
