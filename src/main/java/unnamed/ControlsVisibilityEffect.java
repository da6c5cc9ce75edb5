package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.DelayKt;

/**
 * Hides the player's controls (missing from the first commit; kind 11) HIDE_DELAY_MS after they show
 * while nothing holds them: no touch in progress, no quality menu, no lock. A change of any of its keys
 * cancels the wait and starts it over.
 */
public final class ControlsVisibilityEffect extends PlayerScreenEffect {
    /** How long the controls stay up without a touch. */
    public static final long HIDE_DELAY_MS = 3000L;

    public final MutableState userInteracting;
    public final MutableState controlsVisible;
    public final MutableState qualityMenuVisible;
    public final MutableState screenLocked;
    public final int kind;

    public ControlsVisibilityEffect(MutableState userInteracting, MutableState controlsVisible,
            MutableState qualityMenuVisible, MutableState screenLocked, Continuation<Object> completion, int kind) {
        super(completion);
        this.userInteracting = userInteracting;
        this.controlsVisible = controlsVisible;
        this.qualityMenuVisible = qualityMenuVisible;
        this.screenLocked = screenLocked;
        this.kind = kind;
    }

    @Override
    protected PlayerScreenEffect copy(Continuation<Object> completion) {
        return new ControlsVisibilityEffect(userInteracting, controlsVisible, qualityMenuVisible, screenLocked,
                completion, kind);
    }

    @Override
    protected Object step(Object result) {
        if (label == 0) {
            if (!Boolean.TRUE.equals(controlsVisible.getValue()) || Boolean.TRUE.equals(userInteracting.getValue())
                    || Boolean.TRUE.equals(qualityMenuVisible.getValue()) || Boolean.TRUE.equals(screenLocked.getValue())) {
                return kotlin.Unit.INSTANCE;
            }
            label = 1;
            Object outcome = DelayKt.delay(HIDE_DELAY_MS, this);
            if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return outcome;
            }
        }
        controlsVisible.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
