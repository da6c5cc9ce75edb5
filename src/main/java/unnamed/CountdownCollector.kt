package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart

class CountdownCollector(
    private val scope: CoroutineScope,
    private val callback: ActionCallback,
) {
    /** As LaunchWithScope builds it (scope, action, completion). */
    constructor(scope: CoroutineScope, callback: ActionCallback, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
        this(scope, callback)

    suspend operator fun invoke(gesture: GestureScope) {
        // Shared with the launched block; reset to false once the gesture ends
        val isActive = StateFlows.create(false)
        val timeoutMs = gesture.viewConfig().longPressTimeoutMillis()
        val pass = PointerPass.Initial
        // Only pointer types 1 and 3 are handled
        val pressed = PointerGestures.awaitPress(gesture)
        if (pressed.type != 1 && pressed.type != 3) return
        try {
            // A timeout here marks a long press; if the block finishes within timeoutMs, the
            // callback never runs.
            gesture.withTimeout(timeoutMs, TimedPointerBlock(pass, null, 1))
        } catch (e: PointerTimeoutException) {
            // UNDISPATCHED starts the action immediately in this frame, before waiting for
            // release.
            CoroutineLauncher.launch(
                scope,
                start = CoroutineStart.UNDISPATCHED,
                block = ActionBlock(isActive, callback, null, 8)
            )
            // Once the pointer comes up again, consume its change
            PointerGestures.awaitRelease(gesture, pass)?.consume()
        } finally {
            // Runs on every exit from the try, including cancellation.
            isActive.value = false
        }
    }
}
