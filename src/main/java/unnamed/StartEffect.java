package unnamed;

import kotlin.coroutines.Continuation;

/** Once per player screen (missing from the first commit; kind 16): the screen takes the focus (its keys: play/pause, seek). */
public final class StartEffect extends PlayerScreenEffect {
    public final PlayerViewModel viewModel;
    public final FocusHandle focusHandle;
    public final int kind;

    public StartEffect(PlayerViewModel viewModel, FocusHandle focusHandle, Continuation<Object> completion, int kind) {
        super(completion);
        this.viewModel = viewModel;
        this.focusHandle = focusHandle;
        this.kind = kind;
    }

    @Override
    protected PlayerScreenEffect copy(Continuation<Object> completion) {
        return new StartEffect(viewModel, focusHandle, completion, kind);
    }

    @Override
    protected Object step(Object result) {
        focusHandle.requestFocus();
        return kotlin.Unit.INSTANCE;
    }
}
