package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Once per player screen (missing from the first commit; kind 16): the screen takes the focus (its keys:
 * play/pause, seek), then hands each new media item of the view model's state to the player.
 */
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
        if (label == 0) {
            focusHandle.requestFocus();
            label = 1;
            // Each media item the view model's load sets (a title, an episode, a quality) goes to the
            // player: loadSourceIfChanged prepares it unless its url is the one already playing.
            Object[] lastItem = {null};
            Object outcome = viewModel.playerState.collect((state, continuation) -> {
                Object item = ((PlayerUiState) state).mediaItem;
                if (item != null && item != lastItem[0]) {
                    lastItem[0] = item;
                    viewModel.loadSourceIfChanged();
                }
                return kotlin.Unit.INSTANCE;
            }, this);
            if (outcome == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return outcome;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
