/*
 * Watches pointer events inside a pointer scope and keeps two shared references aimed at the
 * pointer being followed until the gesture ends. Each round awaits an event on the Main pass and
 * checks whether the gesture is over. It then awaits the Final pass before updating the
 * references. trackedChange holds the followed pointer, and resultChange gets its latest change,
 * or null when that pointer is missing from the event. The fields below carry the loop state
 * across each suspension, and a round that starts with done non-zero returns Unit.
 */
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class ItemSelectionCoroutine(
    @JvmField val releasedFlag: BoolRef,
    @JvmField val trackedChange: JobRef,
    @JvmField val resultChange: JobRef,
    completion: CoroutineContinuation?
) : RestrictedSuspendBlock(completion), BinaryFunction {

    /**
     * Main-pass event saved across the Final-pass suspension, so the tracking step can still
     * inspect it after resuming.
     */
    @JvmField var event: PointerEvent? = null
    /**
     * Saved copy of the local done flag; non-zero means the gesture is over and the next round
     * returns.
     */
    @JvmField var finished: Int = 0
    /**
     * Resume point: 0 before the first run, 1 while waiting on the Main pass, 2 while waiting on
     * the Final pass; anything else throws.
     */
    @JvmField var label: Int = 0
    @JvmField var scope: Any? = null

    override fun create(value: Any?, completion: CoroutineContinuation): CoroutineContinuation {
        val coroutine = ItemSelectionCoroutine(releasedFlag, trackedChange, resultChange, completion)
        coroutine.scope = value
        return coroutine
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p1 as PointerScope, p2 as CoroutineContinuation) as ItemSelectionCoroutine).invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        var done: Int
        var current: PointerEvent? = null
        val pointerScope: PointerScope
        var mainResult: Any? = null
        var finalResult: Any? = null
        var step: Int
        // Restores the locals from the saved fields and the resumed result, then enters the loop
        // at the step matching the resume point.
        when (label) {
            0 -> {
                ResultChecks.throwOnFailure(result)
                pointerScope = scope as PointerScope
                done = 0
                step = 0
            }
            1 -> {
                done = finished
                pointerScope = scope as PointerScope
                ResultChecks.throwOnFailure(result)
                mainResult = result
                step = 1
            }
            2 -> {
                done = finished
                current = event
                pointerScope = scope as PointerScope
                ResultChecks.throwOnFailure(result)
                finalResult = result
                step = 2
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        loop@ while (true) {
            when (step) {
                0 -> {
                    if (done != 0) {
                        return Unit
                    }
                    scope = pointerScope
                    event = null
                    finished = done
                    label = 1
                    mainResult = pointerScope.awaitPointerEvent(PointerPass.Main, this)
                    if (mainResult === suspended) {
                        return suspended
                    }
                    step = 1
                }
                1 -> {
                    val mainEvent = mainResult as PointerEvent
                    current = mainEvent
                    // Finished once every pointer has been lifted
                    val changes = mainEvent.changes
                    val size = changes.size
                    var index = 0
                    while (true) {
                        // An empty change list also lands here, so an event with no changes ends
                        // the gesture.
                        if (index >= size) {
                            done = 1
                            break
                        }
                        if (!PointerChanges.changedToUp(changes[index] as PointerInputChange)) {
                            break
                        }
                        index++
                    }
                    // Also finished when a change is consumed or leaves the bounds
                    val boundsChanges = mainEvent.changes
                    val boundsSize = boundsChanges.size
                    for (i in 0 until boundsSize) {
                        val change = boundsChanges[i] as PointerInputChange
                        if (change.isConsumed() || PointerChanges.isOutOfBounds(change, pointerScope.owner.boundsSize, pointerScope.touchPadding())) {
                            done = 1
                            break
                        }
                    }
                    // An event of type 2 is reported through releasedFlag and also ends the
                    // gesture.
                    if (mainEvent.type == 2) {
                        releasedFlag.value = true
                        done = 1
                    }
                    scope = pointerScope
                    event = mainEvent
                    finished = done
                    label = 2
                    finalResult = pointerScope.awaitPointerEvent(PointerPass.Final, this)
                    if (finalResult === suspended) {
                        return suspended
                    }
                    step = 2
                }
                else -> {
                    // A change consumed during the Final pass also ends the gesture once this
                    // round finishes.
                    val finalChanges = (finalResult as PointerEvent).changes
                    val finalSize = finalChanges.size
                    for (i in 0 until finalSize) {
                        if ((finalChanges[i] as PointerInputChange).isConsumed()) {
                            done = 1
                            break
                        }
                    }
                    // current is the Main-pass event, either from this round or restored from the
                    // event field on resume.
                    val up = PointerTracking.isPointerUp(current, (trackedChange.value as PointerInputChange).id)
                    val currentChanges = current!!.changes
                    if (up) {
                        // The tracked pointer was lifted: continue with another pressed pointer, if any
                        val size = currentChanges.size
                        var index = 0
                        var candidate: Any? = null
                        while (true) {
                            if (index >= size) {
                                candidate = null
                                break
                            }
                            candidate = currentChanges[index]
                            if ((candidate as PointerInputChange).pressed) {
                                break
                            }
                            index++
                        }
                        // For example, if the tracked pointer lifts while a second pointer is
                        // still down, that second change becomes both the tracked and the result
                        // change. With no pressed pointer left, done is set and step 0 returns
                        // Unit.
                        val pressed = candidate as PointerInputChange?
                        if (pressed == null) {
                            done = 1
                            step = 0
                            continue@loop
                        }
                        trackedChange.value = pressed
                        resultChange.value = pressed
                    } else {
                        val size = currentChanges.size
                        var index = 0
                        var match: Any? = null
                        while (index < size) {
                            val candidate = currentChanges[index]
                            if ((candidate as PointerInputChange).id == (trackedChange.value as PointerInputChange).id) {
                                match = candidate
                                break
                            }
                            index++
                        }
                        // Stays null when no change in the event carries the tracked id.
                        resultChange.value = match
                    }
                    // Back to step 0, which returns if any check above set done and otherwise
                    // awaits the next event.
                    step = 0
                }
            }
        }
    }
}
