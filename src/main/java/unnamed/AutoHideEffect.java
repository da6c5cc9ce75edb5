package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Keyed on isPlaying (missing from the first commit; kind 0): a start or stop of playback shows the
 * controls again; while playing, the hide countdown (ControlsVisibilityEffect, keyed on hideTick)
 * starts over. Kind 1 (the simple player, PlayerComponents.PlayerScreen) first hands isPlaying to its
 * state (the one BackgroundTaskLambda kind 26, its hide countdown, waits on).
 */
public final class AutoHideEffect extends PlayerScreenEffect {
    public final boolean isPlaying;
    public final MutableState userInteracting;
    public final MutableState controlsVisible;
    public final IntState hideTick;
    public final int kind;

    public AutoHideEffect(boolean isPlaying, MutableState userInteracting, MutableState controlsVisible, IntState hideTick,
            Continuation<Object> completion, int kind) {
        super(completion);
        this.isPlaying = isPlaying;
        this.userInteracting = userInteracting;
        this.controlsVisible = controlsVisible;
        this.hideTick = hideTick;
        this.kind = kind;
    }

    @Override
    protected PlayerScreenEffect copy(Continuation<Object> completion) {
        return new AutoHideEffect(isPlaying, userInteracting, controlsVisible, hideTick, completion, kind);
    }

    @Override
    protected Object step(Object result) {
        if (kind == 1) {
            userInteracting.setValue(isPlaying);
        }
        controlsVisible.setValue(Boolean.TRUE);
        if (isPlaying) {
            hideTick.setIntValue(hideTick.getIntValue() + 1);
        }
        return kotlin.Unit.INSTANCE;
    }
}
