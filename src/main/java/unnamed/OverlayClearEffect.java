package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.DelayKt;

/**
 * Clears one of the player's gesture overlays (missing from the first commit; kind 0 brightness, 1
 * volume, 2 message, 3 seek; the simple player's 5 resize message, 6 zoom message, 7 playback message, 8 gesture indicator) CLEAR_DELAY_MS after it was last shown: its key counter restarts the wait.
 */
public final class OverlayClearEffect extends PlayerScreenEffect {
    /** How long an overlay stays (PlayerSettingsScreenKt.DELAY_1200). */
    public static final long CLEAR_DELAY_MS = 1200L;

    public final MutableState overlay;
    public final int kind;

    public OverlayClearEffect(MutableState overlay, Continuation<Object> completion, int kind) {
        super(completion);
        this.overlay = overlay;
        this.kind = kind;
    }

    @Override
    protected PlayerScreenEffect copy(Continuation<Object> completion) {
        return new OverlayClearEffect(overlay, completion, kind);
    }

    @Override
    protected Object step(Object result) {
        if (label == 0) {
            if (overlay.getValue() == null) {
                return kotlin.Unit.INSTANCE;
            }
            label = 1;
            Object outcome = DelayKt.delay(CLEAR_DELAY_MS, this);
            if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return outcome;
            }
        }
        overlay.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
