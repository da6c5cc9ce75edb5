package unnamed

import androidx.compose.foundation.gestures.detectHorizontalDragGestures
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

/**
 * The seek slider's pointer input (missing from the first commit; kind 1): a tap or a horizontal drag
 * at x seeks to x / width (0..1) through onProgressChange.
 */
class SeekGestureLambda(@JvmField val kind: Int, @JvmField val onProgressChange: ActionFunction) : PointerInputEventHandler {
    override suspend fun PointerInputScope.invoke() {
        val width = size.width.coerceAtLeast(1).toFloat()
        coroutineScope {
            launch { detectTapGestures { offset -> onProgressChange.invoke((offset.x / width).coerceIn(0f, 1f)) } }
            launch {
                detectHorizontalDragGestures { change, _ ->
                    onProgressChange.invoke((change.position.x / width).coerceIn(0f, 1f))
                }
            }
        }
    }
}
