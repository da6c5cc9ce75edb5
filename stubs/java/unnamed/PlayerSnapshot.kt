// Stand-in for Compose's suspending pointer-input node under the name SuspendTaskLambda kind 3
// casts to: a pointer-input scope that runs its handler on itself.
package unnamed

import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope

interface PlayerSnapshot : PointerInputScope {
    val pointerHandler: PointerInputEventHandler
}
