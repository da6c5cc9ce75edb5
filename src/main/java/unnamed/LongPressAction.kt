package unnamed

import androidx.lifecycle.ViewModel
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The long press of a player gesture, as PlayerGestureHandler names it: launched at each first down
 * (kind 1 on the player's PlayerViewModel, 2 on the plain player's SeekViewModel) and cancelled when
 * the press ends, moves past the touch slop or pinches. The first commit's BoostTimerCoroutine holds
 * the behaviour (same values, kinds 1/2); this is the launch block (scope, completion) that runs it.
 */
class LongPressAction(
    released: pd4,
    dragged: pd4,
    pinched: pd4,
    playing: lf3,
    boosted: pd4,
    viewModel: ViewModel,
    message: MutableState,
    controlsVisible: MutableState,
    hideTick: ku3,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    kind: Int,
) : f02 {
    @Suppress("UNCHECKED_CAST")
    private val boost = BoostTimerCoroutine(
        released, dragged, pinched, playing as ValueState<Boolean>, boosted, viewModel, message, controlsVisible,
        hideTick, kind
    )

    /** The launch block: (scope, completion). */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        suspend { boost(scope as TaskScope) }.startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)
}
