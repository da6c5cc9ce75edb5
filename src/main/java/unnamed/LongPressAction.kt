package unnamed

import androidx.lifecycle.ViewModel
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

/**
 * The long press of a player gesture (missing from the first commit): PlayerGestureHandler launches
 * it at each first down (kind 1 on the player's PlayerViewModel, 2 on the plain player's
 * SeekViewModel) and cancels it when the press ends, moves past the touch slop or pinches. After
 * the long-press timeout, while playing, playback runs at double speed (boosted) until the gesture
 * ends (PlayerGestureHandler.finishGesture restores it), the "2×" message shows and the controls hide.
 */
class LongPressAction(
    private val released: pd4,
    private val dragged: pd4,
    private val pinched: pd4,
    private val playing: lf3,
    private val boosted: pd4,
    private val viewModel: ViewModel,
    private val message: MutableState,
    private val controlsVisible: MutableState,
    private val hideTick: ku3,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : f02 {

    /** The launch block: (scope, completion). */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(completion as Continuation<kotlin.Unit>)

    suspend fun run() {
        delay(android.view.ViewConfiguration.getLongPressTimeout().toLong())
        if (released.X || dragged.X || pinched.X || playing.value != true) {
            return
        }
        boosted.X = true
        if (kind == 1) {
            val player = viewModel as PlayerViewModel
            player.doubleSpeed = true
            player.applySpeed()
        } else {
            val player = viewModel as SeekViewModel
            player.speedBoosted = true
            player.player.M(2.0f)
        }
        message.value = "2×"
        controlsVisible.value = false
        hideTick.l(hideTick.k() + 1)
    }
}
