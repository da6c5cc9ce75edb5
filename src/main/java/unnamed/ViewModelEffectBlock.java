// The question-box route's load effect (missing from the first commit; CompetitionScreensKt.buyQuestionRoute
// launches it as kind 5, keyed on Unit, so once per entry): the view model loads the user's game info
// (GameTimeViewModel.reload: the spinner, then the game card or the error).
package unnamed;

import kotlin.coroutines.Continuation;

public final class ViewModelEffectBlock extends SuspendBlock {
    public final GameTimeViewModel viewModel;
    public final int kind;

    public ViewModelEffectBlock(GameTimeViewModel viewModel, Continuation<Object> completion, int kind) {
        super(2, completion);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Continuation<Object> create(Object value, Continuation<Object> completion) {
        return new ViewModelEffectBlock(viewModel, completion, kind);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object completion) {
        return ((ViewModelEffectBlock) create(scope, (Continuation<Object>) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultChecks.throwOnFailure(result);
        viewModel.reload();
        return kotlin.Unit.INSTANCE;
    }
}
