package unnamed

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass

/** Consumes every pointer change in the initial pass, for as long as the scope is active. */
internal val eventDispatchLoop: suspend AwaitPointerEventScope.() -> Unit = {
    while (true) {
        val event = awaitPointerEvent(PointerEventPass.Initial)
        // Consuming in the initial pass marks every change consumed before later passes see it.
        event.changes.forEach { it.consume() }
    }
}
