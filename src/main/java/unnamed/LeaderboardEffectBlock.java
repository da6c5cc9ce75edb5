// LEADERBOARD's loading effect (missing from the first commit; LeaderboardUi.LeaderboardScreen
// launches it as kind 6 with the list's state, the view model and the collected state, again whenever
// the list state or the state's signed-in session (userId, sessionId, token) changes): the chosen
// ranking's first page is loaded (LeaderboardViewModel.refresh).
package unnamed;

import kotlin.coroutines.Continuation;

public final class LeaderboardEffectBlock extends SuspendBlock implements Function2 {
    public final Object listState;
    public final LeaderboardViewModel viewModel;
    public final Object viewState;
    public final int kind;

    public LeaderboardEffectBlock(Object listState, LeaderboardViewModel viewModel, Object viewState,
            Continuation<Object> completion, int kind) {
        super(2, completion);
        this.listState = listState;
        this.viewModel = viewModel;
        this.viewState = viewState;
        this.kind = kind;
    }

    @Override
    public Continuation<Object> create(Object value, Continuation<Object> completion) {
        return new LeaderboardEffectBlock(listState, viewModel, viewState, completion, kind);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object completion) {
        return ((LeaderboardEffectBlock) create(scope, (Continuation<Object>) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultChecks.throwOnFailure(result);
        viewModel.refresh();
        return kotlin.Unit.INSTANCE;
    }
}
