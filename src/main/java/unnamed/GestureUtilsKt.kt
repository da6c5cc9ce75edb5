/*
 * Pointer gesture helpers for a GestureScope: they wait for ready events, turn a press into
 * double, triple or long-press callbacks, route touches into text selection, and report coroutine
 * exceptions. dispatchGesture and detectLongPress report to an ActionCallback through onPress,
 * then onRelease or onCancel, and call onCancel before re-throwing a cancellation.
 * processTouchEvent starts a selection on the registry's SelectionTarget, follows the drag with
 * awaitRelease, and calls registry.finish in a finally block. After a release, the helpers consume
 * the released changes in owner.currentEvent.
 */
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineExceptionHandler

/**
 * Suspends through Main-pass events until one arrives in which all changes report isReady; events
 * with a non-ready change are dropped. An event with no changes passes at once, since all() on an
 * empty list is true.
 */
suspend fun GestureScope.awaitReady(): TouchEventSnapshot {
    while (true) {
        val event = awaitPointerEvent(EventPass.Main)
        val readyToProceed = event.changes.all { change ->
            change.isReady()
        }
        if (readyToProceed) {
            return event
        }
    }
}

suspend fun GestureScope.dispatchGesture(
    callback: ActionCallback,
    event: TouchEventSnapshot,
    clickCount: Int
) {
    try {
        val touch = event.changes.first()
        val pointerId = touch.id
        callback.onPress(
            touch.position,
            if (clickCount > 2) {
                SelectionModes.TripleClick
            } else {
                SelectionModes.DoubleClick
            }
        )

        val result = MutableValue()
        // Two NaN floats packed into one long: no drag position yet
        result.value = 9205357640488583168L
        // Waits at most longPressTimeoutMillis for the pointer to be released; a null from
        // withTimeoutOrNull, meaning time ran out, is treated as Timeout.
        val awaitReleaseTimeoutResult: AwaitReleaseResult =
            withTimeoutOrNull(viewConfig.longPressTimeoutMillis, ReleaseWaitLambda(pointerId, result, null))
                ?: AwaitReleaseResult.Timeout

        when (awaitReleaseTimeoutResult) {
            AwaitReleaseResult.Cancel -> {
                callback.onCancel()
                return
            }

            AwaitReleaseResult.Up -> {
                callback.onRelease()
                return
            }

            // Drag passes the position that ReleaseWaitLambda stored in result to
            // onPressDoubleTap. Like Timeout, it then falls through to follow the pointer until
            // release.
            AwaitReleaseResult.Drag -> callback.onPressDoubleTap(result.value)

            else -> Unit
        }

        // True means the pointer was lifted and leads to onRelease; false leads to onCancel.
        val released = awaitRelease(
            pointerId,
            ActionCallbackLambda(callback, 2),
        )
        if (released) {
            val changes = owner.currentEvent.changes
            for (index in changes.indices) {
                val change = changes[index]
                if (change.isReleased()) {
                    change.consume()
                }
            }
            callback.onRelease()
        } else {
            callback.onCancel()
        }
    } catch (interrupt: CancellationException) {
        // onCancel runs before re-throwing, so the callback is closed even on cancellation, and
        // the exception still propagates so cancellation is not swallowed.
        callback.onCancel()
        throw interrupt
    }
}

/**
 * Prefers the context's CoroutineExceptionHandler. With no handler, or if the handler throws, it
 * falls back to handleUncaughtException.
 */
internal fun handleCoroutineException(context: CoroutineContext, exception: Throwable) {
    try {
        val handler = context[CoroutineExceptionHandler]
        if (handler != null) {
            handler.handleException(context, exception)
            return
        }
    } catch (handlerException: Throwable) {
        var reported = exception
        // If the handler re-threw the same exception, that exception is reported as is. A
        // different one is wrapped, with the original added as suppressed, so neither is lost.
        if (exception !== handlerException) {
            val wrapped = RuntimeException("Exception while trying to handle coroutine exception", handlerException)
            wrapped.addSuppressed(exception)
            reported = wrapped
        }
        handleUncaughtException(context, reported)
        return
    }
    handleUncaughtException(context, exception)
}

suspend fun GestureScope.processTouchEvent(
    registry: ClickableIndicationUpdater,
    listener: ProgressListener,
    event: TouchEventSnapshot
) {
    val singleClick = SelectionModes.SingleClick
    val change = event.changes[0]
    // Bit 1 of modifiers starts a SingleClick selection regardless of clickCount; other events
    // take their mode from clickCount.
    if ((event.modifiers and 1) != 0) {
        val position = change.position
        val target = registry.target as SelectionTarget
        val layout = target.layout
        val started = if (layout != null && layout.current() != null && target.canSelect()) {
            target.lastOffset = -1
            target.pendingAction?.let { PendingAction.clear(it) }
            registry.updateSelection(target.currentValue(), position, false, singleClick)
            true
        } else {
            false
        }
        if (!started) {
            return
        }
        try {
            change.consume()
            // Marks the press as handled before following the drag.
            val dragged = awaitRelease(change.id, SelectionDragLambda(19, registry))
            if (dragged) {
                val changes = owner.currentEvent.changes
                for (index in changes.indices) {
                    val current = changes[index]
                    if (current.isReleased()) {
                        current.consume()
                    }
                }
            }
        } finally {
            registry.finish()
        }
    } else {
        val clickCount = listener.clickCount
        // A clickCount of 1 gives SingleClick and 2 gives DoubleClick; any other value, such as 0
        // or 3, gives TripleClick.
        val mode = if (clickCount != 1) {
            if (clickCount != 2) SelectionModes.TripleClick else SelectionModes.DoubleClick
        } else {
            singleClick
        }
        val position = change.position
        val target = registry.target as SelectionTarget
        // Needs a selectable target with non-empty text and a current layout; otherwise the
        // function returns without consuming anything.
        val started = if (target.canSelect() &&
            target.currentValue().annotated.text.length != 0 &&
            target.layout?.current() != null
        ) {
            target.pendingAction?.let { PendingAction.clear(it) }
            target.dragStart = position
            target.lastOffset = -1
            target.updateHandles(true)
            val range = registry.updateSelection(target.currentValue(), target.dragStart, true, mode)
            // Double and triple clicks mark the registry as dragging and keep the range that
            // updateSelection returned.
            if (clickCount >= 2) {
                registry.dragging = true
                registry.selectionRange = SelectionRange(range)
            }
            true
        } else {
            false
        }
        if (!started) {
            return
        }
        try {
            // Starts true for double and triple clicks. The flag goes to AdjustedDragLambda, and
            // its value after the wait decides whether released changes are consumed.
            val consumeUps = MutableFlag()
            consumeUps.value = mode != singleClick
            val dragged = awaitRelease(change.id, AdjustedDragLambda(registry, mode, consumeUps, 19))
            if (dragged && consumeUps.value) {
                val changes = owner.currentEvent.changes
                for (index in changes.indices) {
                    val current = changes[index]
                    if (current.isReleased()) {
                        current.consume()
                    }
                }
            }
        } finally {
            registry.finish()
        }
    }
}

internal suspend fun GestureScope.detectLongPress(
    callback: ActionCallback,
    event: TouchEventSnapshot
) {
    try {
        val touch = event.changes.first()
        // Returns without any callback when awaitNextTimeout gives null.
        val nextTouch = awaitNextTimeout(touch.id) ?: return
        val nextPosition = nextTouch.position
        val slop = touchSlop(viewConfig, touch.type)
        // Written as !(d < slop), so a distance equal to slop, or NaN, also returns. For example,
        // with slop 8 and distance 8 no press is reported.
        if (!((touch.position - nextPosition).getDistance() < slop)) {
            // Moved beyond the touch slop
            return
        }
        callback.onPress(nextPosition, TouchSelectionModes.Default)
        val released = awaitRelease(nextTouch.id, ActionCallbackLambda(callback, 1))
        if (released) {
            val changes = owner.currentEvent.changes
            for (index in changes.indices) {
                val change = changes[index]
                if (change.isReleased()) {
                    change.consume()
                }
            }
            callback.onRelease()
        } else {
            callback.onCancel()
        }
    } catch (e: CancellationException) {
        callback.onCancel()
        throw e
    }
}
