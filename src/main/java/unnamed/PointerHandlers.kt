package unnamed

import androidx.compose.ui.input.pointer.PointerInputEventHandler

/**
 * DuelComponentsKt.AnimatedLoader's pointer handler (missing from the first commit): it takes every
 * pointer event, so the user cannot move the searching loader's row.
 */
object PointerHandlers {
    @JvmField
    val blockingHandler = PointerInputEventHandler {
        awaitPointerEventScope {
            while (true) {
                awaitPointerEvent().changes.forEach { it.consume() }
            }
        }
    }
}
