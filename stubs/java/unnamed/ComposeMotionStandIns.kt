// Stand-ins for Compose's scroll and motion holders under the names ScopedPlaybackReset kinds 16-18,
// 21 and 24 use: the lazy grid's scroll position (LazyGridState's internals, which compose-foundation
// keeps internal), the pager, a swipe's and a sheet's offset (the real AnimationState/Animatable),
// and the frame callback of withFrameNanos.
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.ui.layout.Remeasurement

/** LazyGridState's scroll position, item animator and remeasurement. */
class GridScrollState {
    val scrollPosition = Position()
    val itemAnimator = ItemAnimator()
    var remeasurement: Remeasurement? = null

    class Position {
        val index = mutableIntStateOf(0)
        val offset = mutableIntStateOf(0)
        var lastKnownKey: Any? = null

        fun requestPosition(index: Int, offset: Int) {
            this.index.intValue = index
            this.offset.intValue = offset
        }
    }

    /** The items' placement animator: nothing animates in the renderer stand-in, so a reset has nothing to stop. */
    class ItemAnimator {
        var pendingTarget: Any? = null

        fun reset() {}
    }
}

class SwipeResetHolder(val offsetState: AnimationState<Float, AnimationVector1D>)

class DragSheetController(val offset: Animatable<Float, AnimationVector1D>)

/** The pager's snap to a page, handed on to the real PagerState. */
class PagerScrollState(private val pager: PagerState) {
    suspend fun snapToPage(page: Int) = pager.scrollToPage(page)
}

/** withFrameNanos' callback: nothing is done with the frame time. */
class FrameCallback(@Suppress("unused") private val kind: Int) : (Long) -> kotlin.Unit {
    override fun invoke(frameTimeNanos: Long) {}
}
