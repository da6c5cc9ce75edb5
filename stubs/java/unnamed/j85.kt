// Stand-in for Compose's PointerEventHandlerCoroutine (the scope one awaitPointerEventScope block of
// a pointer-input node runs in) under its obfuscated name: m0 is its node (PointerHandlerNode), Z
// the continuation waiting for the next pointer event, b awaitPointerEvent in compiled form; the
// node hands it each pass of an event (offer). The blocks get its subclass PointerEventScope, which
// is the AwaitPointerEventScope (a restricted-suspension type, so j85 itself stays a plain class).
package unnamed

import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventPass
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

open class j85(@JvmField val m0: PointerHandlerNode) {
    /** The continuation waiting for the next pointer event (of awaitedPass), or null. */
    @JvmField
    var Z: Continuation<Any?>? = null

    private var awaitedPass = PointerEventPass.Main

    /** The last event handed to this scope. */
    var lastEvent: PointerEvent = m0.currentEvent
        private set

    /** awaitPointerEvent(pass) in compiled form: completion resumes with the next event of that pass. */
    fun b(pass: PointerEventPass, completion: Continuation<Any?>): Any? {
        awaitedPass = pass
        Z = completion
        return COROUTINE_SUSPENDED
    }

    /** One pass of an event: the continuation waiting for this pass resumes with it. */
    fun offer(event: PointerEvent, pass: PointerEventPass) {
        lastEvent = event
        val waiting = Z
        if (waiting != null && pass == awaitedPass) {
            Z = null
            waiting.resumeWith(kotlin.Result.success(event))
        }
    }
}
