package unnamed

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope

/**
 * The app's pointer input of the filter search's chip rows (missing from the first commit; its body was
 * lost, written from its callers). Kind 0 (SearchComposables.choiceRow / filterSection, keyed on the
 * callback): while a finger is on the row, the callback gets false (the main pager does not swipe
 * under a row scrolled by hand: NavContentRenderer's page 1 hands the setter of its state), and true
 * once every finger is up. It only watches the events (initial pass), so the row still scrolls.
 */
class PointerCallback(@JvmField val kind: Int, @JvmField val onChange: ActionFunction) : PointerInputEventHandler {
    override suspend fun PointerInputScope.invoke() {
        awaitEachGesture {
            awaitFirstDown(requireUnconsumed = false, pass = PointerEventPass.Initial)
            onChange.invoke(false)
            try {
                do {
                    val event = awaitPointerEvent(PointerEventPass.Initial)
                } while (event.changes.any { it.pressed })
            } finally {
                onChange.invoke(true)
            }
        }
    }
}
