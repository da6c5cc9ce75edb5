/*
 * Turns touch gestures on a player surface into player actions: a tap flips lockState, two fingers
 * change a zoom level, a horizontal drag seeks, and a vertical drag sets window brightness on the
 * left half or player volume on the right half. One instance is installed as the pointerInput
 * block. For each gesture, invoke builds a new instance through create, and invokeSuspend runs
 * runPlayer for a PlayerViewModel host (mode 0) or runSeek for a SeekViewModel host (any other
 * mode). Both runs pick up again through the state field after each await. Both start a
 * LongPressAction job on jobScope at the first down, and call finishGesture or finishGestureTv to
 * cancel it once the press becomes a drag, a pinch or a release. Results reach the screen through
 * the MutableState, ju3 and ku3 holders given to the constructor, and each counter gets l(k() + 1)
 * after its value changes.
 */
package unnamed

import android.app.Activity
import android.content.Context
import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope
import java.util.Locale

/**
 * The constructor values fall into three groups: the host view model and the job scope the gesture
 * drives, the geometry that gates drags (touchSlop and the two edge margins), and the shared
 * holders the gesture writes. mode chooses the path. A host of the wrong type for its mode fails
 * with ClassCastException in create, because mode 0 casts host to PlayerViewModel and any other
 * value casts it to SeekViewModel. completion is passed straight on to wg4.
 */
class PlayerGestureHandler(
    val scaleState: lf3,
    val jobScope: ju0,
    val host: androidx.lifecycle.ViewModel,
    val touchSlop: Float,
    val edgeMarginX: Float,
    val edgeMarginY: Float,
    val zoomBinding: lf3,
    val sessionState: MutableState,
    val lockState: MutableState,
    val lockCounter: ku3,
    val brightnessValue: ju3,
    val volumeValue: ju3,
    val zoomSlider: ju3,
    val zoomText: MutableState,
    val zoomCounter: ku3,
    val seekText: MutableState,
    val seekCounter: ku3,
    val activity: Activity?,
    val appContext: Context?,
    val brightnessText: MutableState,
    val brightnessLabel: MutableState,
    val brightnessCounter: ku3,
    completion: ws0?,
    val mode: Int
) : wg4(completion), f02, PointerInputEventHandler {
    /** The pointerInput block as the screens build it: the touch slop is the pointer scope's. */
    constructor(
        scaleState: lf3, jobScope: ju0, host: androidx.lifecycle.ViewModel, edgeMarginX: Float, edgeMarginY: Float,
        zoomBinding: lf3, sessionState: MutableState, lockState: MutableState, lockCounter: ku3, brightnessValue: ju3,
        volumeValue: ju3, zoomSlider: ju3, zoomText: MutableState, zoomCounter: ku3, seekText: MutableState,
        seekCounter: ku3, activity: Activity?, appContext: Context?, brightnessText: MutableState,
        brightnessLabel: MutableState, brightnessCounter: ku3, mode: Int
    ) : this(
        scaleState, jobScope, host, 0.0f, edgeMarginX, edgeMarginY, zoomBinding, sessionState, lockState, lockCounter,
        brightnessValue, volumeValue, zoomSlider, zoomText, zoomCounter, seekText, seekCounter, activity, appContext,
        brightnessText, brightnessLabel, brightnessCounter, null, mode
    )

    /** Runs one gesture per press, each on a fresh handler that holds the scope's touch slop. */
    @Suppress("UNCHECKED_CAST")
    override suspend fun PointerInputScope.invoke() {
        // Every call of this block enters invoke(p1, p2) on the handler built here, and invoke
        // goes through create. lastPointer, the flags and the numeric fields below therefore start
        // from their defaults for each gesture instead of carrying over from the previous one.
        awaitEachGesture(
            PlayerGestureHandler(
                scaleState, jobScope, host, viewConfiguration.touchSlop, edgeMarginX, edgeMarginY, zoomBinding,
                sessionState, lockState, lockCounter, brightnessValue, volumeValue, zoomSlider, zoomText, zoomCounter,
                seekText, seekCounter, activity, appContext, brightnessText, brightnessLabel, brightnessCounter, null, mode
            ) as suspend AwaitPointerEventScope.() -> Unit
        )
    }

    /**
     * This is the pointer of the first down. During a pinch, the pressed change for which
     * km7.a(it.a, lastPointer.a) holds becomes the primary finger.
     */
    lateinit var lastPointer: n24
    /**
     * X becomes true on the first frame with two pressed pointers and stays true for the rest of
     * the gesture. Later one-finger frames are then ignored, and the release does not count as a
     * tap.
     */
    lateinit var pinchFlag: pd4
    /**
     * X becomes true once the single pointer passes touchSlop. A pinch sets it back to false.
     */
    lateinit var dragFlag: pd4
    /**
     * Fixed once when the drag starts. true seeks, false adjusts brightness or volume, and null
     * does nothing. Every pinch frame resets it to null.
     */
    var horizontalDrag: Boolean? = null
    /**
     * Read as boosted. When X is true, the finish helpers undo the boost, and a release does not
     * toggle the lock.
     */
    lateinit var scrollFlag: pd4
    /**
     * Every finishGesture or finishGestureTv call sets X to true. The same object is handed to the
     * LongPressAction.
     */
    lateinit var tapFlag: pd4
    /**
     * X holds the job that ql7.c returned for the LongPressAction, so the finish helpers can
     * cancel it and then clear X.
     */
    lateinit var collectJob: td4
    /**
     * Pinch distance from the previous frame. A value of 0 or less means there is no baseline yet,
     * so the next two-finger frame only records one. Every single-pointer frame resets it to 0.
     */
    var zoomDelta = 0f
    /**
     * Running zoom. It is read from scaleState at the first down and whenever a new pinch baseline
     * is taken, then multiplied by each frame's distance ratio.
     */
    var zoomLevel = 0f
    /**
     * Origin for the slop test. Once the drag starts it becomes the point where the slop was
     * passed, and startX then decides between the left half (brightness) and the right half
     * (volume).
     */
    var startX = 0f
    var startY = 0f
    /**
     * The y from which the next volume step is measured. It moves only by whole steps, so any
     * remainder smaller than one step carries into the next frame.
     */
    var volumeBaseY = 0f
    /**
     * Pixels per volume step: the height divided by 15, but never more than 20.
     */
    var stepSize = 0f
    /**
     * Set to 1 while a horizontal seek has paused playback. A pinch or a release then runs the
     * resume check and clears the view model flags.
     */
    var seekingFlag = 0
    /**
     * Where the next invokeSuspend call picks up: 0 before the down is awaited, 1 while awaiting
     * it, 2 while awaiting a pointer event. Any other value reaches w43.q and returns null.
     */
    var state = 0
    /**
     * Holds the scope value passed to create. Both runs cast it to j85 and read the packed area
     * size from m0.F0.
     */
    var coroutineScope: Any? = null

    /**
     * Builds the handler that actually runs a gesture, with the same constructor values, the new
     * completion, and value stored as coroutineScope. The two branches differ only in the host
     * cast and in the mode passed on, so the new handler stays on the same path.
     */
    override fun create(value: Any?, completion: ws0): ws0 {
        when (mode) {
            0 -> {
                val handler = PlayerGestureHandler(
                    scaleState, jobScope, host as PlayerViewModel,
                    touchSlop, edgeMarginX, edgeMarginY, zoomBinding, sessionState, lockState,
                    lockCounter, brightnessValue, volumeValue, zoomSlider, zoomText, zoomCounter,
                    seekText, seekCounter, activity, appContext, brightnessText, brightnessLabel,
                    brightnessCounter, completion, 0
                )
                handler.coroutineScope = value
                return handler
            }
            else -> {
                val handler = PlayerGestureHandler(
                    scaleState, jobScope, host as SeekViewModel,
                    touchSlop, edgeMarginX, edgeMarginY, zoomBinding, sessionState, lockState,
                    lockCounter, brightnessValue, volumeValue, zoomSlider, zoomText, zoomCounter,
                    seekText, seekCounter, activity, appContext, brightnessText, brightnessLabel,
                    brightnessCounter, completion, 1
                )
                handler.coroutineScope = value
                return handler
            }
        }
    }

    /**
     * p1 is the scope and p2 the completion. The handler from create starts invokeSuspend with
     * xm5.a, which state 0 passes to vo7.i before awaiting the down.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val scope = p1 as j85
        val completion = p2 as ws0
        return when (mode) {
            0 -> (create(scope, completion) as PlayerGestureHandler).invokeSuspend(xm5.a)
            else -> (create(scope, completion) as PlayerGestureHandler).invokeSuspend(xm5.a)
        }
    }

    /**
     * Called again with each resumed value. Because mode never changes, every resume returns to
     * the same run method.
     */
    override fun invokeSuspend(result: Any?): Any? {
        return when (mode) {
            0 -> runPlayer(result)
            else -> runSeek(result)
        }
    }

    /**
     * Gesture loop for a PlayerViewModel host. Returning the suspended marker hands control back.
     * The next invokeSuspend call comes back here with the awaited value, and state tells which
     * await that value answers.
     */
    private fun runPlayer(result: Any?): Any? {
        val viewModel = host as PlayerViewModel
        val uiState = viewModel.positionState
        val player = viewModel.exoPlayer
        val scope = coroutineScope as j85
        val suspended = ku0.COROUTINE_SUSPENDED
        var event: Any? = null
        // State 2 means result is the pointer event awaited at the end of the previous frame, and
        // the loop below continues from it.
        if (state == 2) {
            try {
                vo7.i(result)
                event = result
            } catch (e: Throwable) {
                // finishGesture runs on any failure here as well. The long-press job is cancelled
                // and a boost undone before the error is rethrown.
                finishGesture(tapFlag, collectJob, scrollFlag, viewModel, sessionState)
                throw e
            }
        } else {
            val down: Any?
            when (state) {
                0 -> {
                    vo7.i(result)
                    // state is set before the await, so a later resume enters case 1 with the down
                    // pointer as result.
                    state = 1
                    down = ca5.b(scope, this, 2)
                    if (down === suspended) {
                        return suspended
                    }
                }
                1 -> {
                    vo7.i(result)
                    down = result
                }
                else -> {
                    w43.q("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
            }
            // From here to the first await, every per-gesture field is reset from the down pointer
            // before any move is read.
            lastPointer = down as n24
            zoomLevel = (scaleState.value as Number).toFloat()
            pinchFlag = pd4()
            dragFlag = pd4()
            val position = lastPointer.c
            // Positions are packed: the float bits of x sit in the high 32 bits and those of y in
            // the low 32 bits.
            startX = Float.fromBits((position shr 32).toInt())
            startY = Float.fromBits((position and 0xffffffffL).toInt())
            volumeBaseY = Float.fromBits((position and 0xffffffffL).toInt())
            // Packed size: width in the high 32 bits, height in the low 32 bits
            stepSize = Math.min((scope.m0.F0 and 0xffffffffL).toInt() / 15.0f, 20.0f)
            scrollFlag = pd4()
            tapFlag = pd4()
            collectJob = td4()
            // Built with the flag objects this loop also writes, so changes made through them here
            // are seen through the same objects. The last argument is 1 on this path and 2 on the
            // seek path.
            val longPress = LongPressAction(
                tapFlag, dragFlag, pinchFlag, zoomBinding, scrollFlag, viewModel,
                sessionState, lockState, lockCounter, null, 1
            )
            // The job starts before the first move is awaited, so it exists during the slop phase.
            // Every later finish call cancels it.
            collectJob.X = ql7.c(jobScope, null, null, longPress, 3)
            horizontalDrag = null
            zoomDelta = 0.0f
            seekingFlag = 0
            try {
                // state has to be 2 before this await so that the resume enters the state-2 branch
                // above.
                state = 2
                event = scope.b(h24.Main, this)
                if (event === suspended) {
                    return suspended
                }
            } catch (e: Throwable) {
                finishGesture(tapFlag, collectJob, scrollFlag, viewModel, sessionState)
                throw e
            }
        }
        try {
            while (true) {
                // Each frame, the change list is scanned into pressed (the changes whose d is
                // true). The size of pressed then picks release (0), pinch (2 or more) or
                // single-pointer handling.
                val changes: List<n24> = (event as g24).a
                val pressed = ArrayList<n24>()
                for (change in changes) {
                    if (change.d) {
                        pressed.add(change)
                    }
                }
                if (pressed.isEmpty()) {
                    // All pointers released: end the gesture, a plain tap toggles the lock state
                    val boosted = scrollFlag.X
                    // scrollFlag.X was saved into boosted just above because this call sets it
                    // back to false. Reading it afterwards would let a boosted press also toggle
                    // the lock.
                    finishGesture(tapFlag, collectJob, scrollFlag, viewModel, sessionState)
                    // Runs only if this gesture seeked. player.K(true) is called only when
                    // wasPlaying is true, and both view model flags are cleared either way.
                    if (seekingFlag != 0) {
                        if (viewModel.wasPlaying) {
                            player.K(true)
                        }
                        viewModel.wasPlaying = false
                        viewModel.stopped = false
                    }
                    // The lock toggles only for a press that never became a drag, never had two
                    // fingers and was not boosted. For example, one finger going down and up
                    // within the slop flips lockState from false to true.
                    if (!dragFlag.X && (!pinchFlag.X && !boosted)) {
                        if (lockState.value as Boolean) {
                            lockState.value = false
                            lockCounter.l(lockCounter.k() + 1)
                        } else {
                            lockState.value = true
                            lockCounter.l(lockCounter.k() + 1)
                        }
                    }
                    break
                }
                // With two or more pressed pointers, only the primary and one other are used. Any
                // further pointers do not affect the distance.
                if (pressed.size >= 2) {
                    // Pinch zoom
                    pinchFlag.X = true
                    // Starting a pinch cancels the long press and ends a running seek the same way
                    // a release would. seekingFlag is cleared so the release does not repeat that
                    // work.
                    finishGesture(tapFlag, collectJob, scrollFlag, viewModel, sessionState)
                    if (seekingFlag != 0) {
                        if (viewModel.wasPlaying) {
                            player.K(true)
                        }
                        viewModel.wasPlaying = false
                        viewModel.stopped = false
                        seekingFlag = 0
                    }
                    dragFlag.X = false
                    // The primary is the change whose a passes km7.a against lastPointer.a, or the
                    // first pressed change if none does. The other is the first pressed change
                    // that fails that test against the primary.
                    val primary = pressed.firstOrNull { km7.a(it.a, lastPointer.a) } ?: pressed[0]
                    val other = pressed.first { !km7.a(it.a, primary.a) }
                    val primaryPosition = primary.c
                    var distance = dn3.c(dn3.d(primaryPosition, other.c))
                    // No baseline yet. zoomLevel is taken from scaleState, and the primary
                    // finger's x over width and y over height are written to brightnessValue and
                    // volumeValue. Width and height are at least 1, so a zero size cannot divide
                    // by zero. For example, x = 540 in a 1080-wide area gives 0.5.
                    if (zoomDelta <= 0.0f) {
                        zoomLevel = (scaleState.value as Number).toFloat()
                        val size = scope.m0.F0
                        var width = (size shr 32).toInt().toFloat()
                        if (width < 1.0f) {
                            width = 1.0f
                        }
                        var height = (size and 0xffffffffL).toInt().toFloat()
                        if (height < 1.0f) {
                            height = 1.0f
                        }
                        brightnessValue.l(lo7.b(Float.fromBits((primaryPosition shr 32).toInt()) / width, 0.0f, 1.0f))
                        volumeValue.l(lo7.b(Float.fromBits((primaryPosition and 0xffffffffL).toInt()) / height, 0.0f, 1.0f))
                    } else if (!(distance > 0.0f) || !(zoomDelta > 0.0f)) {
                        distance = zoomDelta
                    } else {
                        // The ratio is applied frame by frame. With baseline 200, new distance 220
                        // and zoomLevel 1.0, the result is 1.1. A next frame at 242 divides by 220
                        // and gives 1.21. The bounds passed to lo7.b are 0.5 and 5.0, and the text
                        // shows one decimal, such as 1.2x.
                        zoomLevel = lo7.b(distance / zoomDelta * zoomLevel, 0.5f, 5.0f)
                        zoomSlider.l(zoomLevel)
                        zoomText.value = String.format(Locale.US, "%.1fx", zoomLevel)
                        zoomCounter.l(zoomCounter.k() + 1)
                    }
                    // a() is called on every change in the event, not only on the two used for the
                    // distance.
                    for (change in changes) {
                        change.a()
                    }
                    horizontalDrag = null
                    // Each frame's distance becomes the next frame's baseline.
                    zoomDelta = distance
                } else if (pinchFlag.X) {
                    for (change in changes) {
                        change.a()
                    }
                    zoomDelta = 0.0f
                } else {
                    val change = pressed[0]
                    val position = change.c
                    val x = Float.fromBits((position shr 32).toInt())
                    val y = Float.fromBits((position and 0xffffffffL).toInt())
                    val dx = x - startX
                    val dy = y - startY
                    val dragging = dragFlag.X
                    // Nothing happens until the pointer is touchSlop away from (startX, startY).
                    // With touchSlop 8, a move of (5, 6) has length about 7.8 and is ignored,
                    // while (6, 6) has length about 8.5 and starts the drag.
                    if (dragging || !(Math.hypot(dx.toDouble(), dy.toDouble()).toFloat() < touchSlop)) {
                        if (!dragging) {
                            // Passing the slop cancels the long-press job first, then fixes the
                            // direction once. The drag is horizontal only when abs(dx) > abs(dy),
                            // so an exact diagonal counts as vertical.
                            finishGesture(tapFlag, collectJob, scrollFlag, viewModel, sessionState)
                            dragFlag.X = true
                            horizontalDrag = Math.abs(dx) > Math.abs(dy)
                            startX = x
                            startY = y
                            volumeBaseY = y
                            // Recomputed at drag start. A 600 px tall area gives 600 / 15 = 40, so
                            // 20 is used. A 240 px tall area gives 16.
                            stepSize = Math.min((scope.m0.F0 and 0xffffffffL).toInt() / 15.0f, 20.0f)
                            if (horizontalDrag == true) {
                                // A horizontal drag pauses playback here and sets seekingFlag so
                                // the release path can restore playback.
                                viewModel.pausePlayback()
                                seekingFlag = 1
                            }
                        }
                        val size = scope.m0.F0
                        val width = (size shr 32).toInt().toFloat()
                        val height = (size and 0xffffffffL).toInt().toFloat()
                        when (horizontalDrag) {
                            true -> {
                                // Horizontal drag seeks
                                val changeX = Float.fromBits((hm7.g(change, false) shr 32).toInt())
                                change.a()
                                viewModel.pausePlayback()
                                // Each frame seeks by changeX × 50 ms from the current positionMs.
                                // For example, 12 gives +600 ms and −4 gives −200 ms, and toLong
                                // drops any fraction. pausePlayback is called on every such frame,
                                // not only at drag start.
                                viewModel.seekTo((uiState.value as PlaybackState).positionMs + (changeX * 50.0f).toLong())
                                // positionMs is read again after seekTo, so the text shows
                                // whatever uiState holds once that call returns.
                                val current = (uiState.value as PlaybackState).positionMs
                                seekText.value = PlayerSettingsScreenKt.formatPlaybackTime(current)
                                seekCounter.l(seekCounter.k() + 1)
                            }
                            false -> {
                                // Vertical drag: brightness on the left half, volume on the right half
                                val changeY = Float.fromBits((hm7.g(change, false) and 0xffffffffL).toInt())
                                change.a()
                                // Vertical changes apply only away from the edges. y must be at
                                // least edgeMarginX from the top and the bottom, and x at least
                                // edgeMarginY from the left and the right. Frames outside this
                                // area still get a() but change nothing.
                                if (!(y > height - edgeMarginX) && !(y < edgeMarginX) &&
                                    !(x > width - edgeMarginY) && !(x < edgeMarginY)
                                ) {
                                    // startX is the point where the slop was passed, so the side
                                    // is chosen once per drag and not per frame.
                                    if (startX < width / 2.0f) {
                                        // Moving up raises the brightness. For example, a current
                                        // value of 0.5 with changeY −60 and height 600 gives 0.5 +
                                        // 0.1 = 0.6. The base is read from the window each frame,
                                        // so successive frames add up.
                                        val brightness = lo7.b(
                                            Math.max(0.0f, PlayerSettingsScreenKt.getWindowBrightness(activity, appContext) - changeY / height),
                                            0.0f, 1.0f
                                        )
                                        if (activity != null) {
                                            val window = activity.window
                                            if (window != null) {
                                                val attributes = window.attributes
                                                // The window gets a value of at least 0.01, while
                                                // brightnessLabel below gets the value bounded to 0
                                                // to 1.
                                                attributes.screenBrightness = lo7.b(brightness, 0.01f, 1.0f)
                                                window.attributes = attributes
                                            }
                                        }
                                        // brightnessText and brightnessLabel serve both brightness
                                        // and volume. The PlayerPanelMode value tells which of the
                                        // two the label holds.
                                        brightnessText.value = PlayerPanelMode.Brightness
                                        brightnessLabel.value = lo7.b(brightness, 0.0f, 1.0f)
                                        brightnessCounter.l(brightnessCounter.k() + 1)
                                    } else if (Math.abs(y - volumeBaseY) > stepSize) {
                                        // Steps truncate toward zero. With stepSize 20, moving 45
                                        // px down gives 2 steps, the value read from player.Z
                                        // drops by 2/15 (about 0.133) before lo7.b with 0 and 1,
                                        // and volumeBaseY advances 40, so 5 px carry over. Moving
                                        // 45 px up gives −2 and raises the value.
                                        val steps = ((y - volumeBaseY) / stepSize).toInt()
                                        if (steps != 0) {
                                            player.V()
                                            val currentVolume = player.Z
                                            val stepCount = steps.toFloat()
                                            val volume = lo7.b(currentVolume - stepCount / 15.0f, 0.0f, 1.0f)
                                            val clamped = lo7.b(volume, 0.0f, 1.0f)
                                            // The player and the copy written into uiState both
                                            // receive the same clamped value.
                                            player.Q(clamped)
                                            // This is a compare-and-set loop. The copy is rebuilt
                                            // from a fresh read until uiState.compareAndSet accepts it, so a
                                            // concurrent change to other fields is not
                                            // overwritten.
                                            do {
                                                val value = uiState.value
                                            } while (!uiState.compareAndSet(
                                                    value,
                                                    PlaybackState.copyWith(value as PlaybackState, false, false, 0L, 0L, clamped, 15)
                                                )
                                            )
                                            // Only whole steps move the baseline, which keeps the
                                            // remainder smaller than one step.
                                            volumeBaseY += stepCount * stepSize
                                            brightnessText.value = PlayerPanelMode.Volume
                                            brightnessLabel.value = lo7.b(volume, 0.0f, 1.0f)
                                            brightnessCounter.l(brightnessCounter.k() + 1)
                                        }
                                    }
                                }
                            }
                            null -> {}
                        }
                    }
                    zoomDelta = 0.0f
                }
                // Waits for the next event. State 2 sends the resume back into the top of this
                // loop.
                state = 2
                event = scope.b(h24.Main, this)
                if (event === suspended) {
                    return suspended
                }
            }
        } catch (e: Throwable) {
            // Failure or cancellation inside the loop still cancels the long-press job and undoes
            // a boost before rethrowing.
            finishGesture(tapFlag, collectJob, scrollFlag, viewModel, sessionState)
            throw e
        }
        // Reached after the release. This second call only sets tapFlag.X again, because the
        // release path already cleared the job and the boost.
        finishGesture(tapFlag, collectJob, scrollFlag, viewModel, sessionState)
        return xm5.a
    }

    /**
     * The same gesture loop for a SeekViewModel host. It differs in using finishGestureTv,
     * startSeeking instead of pausePlayback, and resumeAfterSeek and isSeeking instead of
     * wasPlaying and stopped. It also uses PlayerComponents for the time text and the brightness
     * base, and builds the LongPressAction with 2.
     */
    private fun runSeek(result: Any?): Any? {
        val viewModel = host as SeekViewModel
        val uiState = viewModel.playbackState
        val player = viewModel.player
        val scope = coroutineScope as j85
        val suspended = ku0.COROUTINE_SUSPENDED
        var event: Any? = null
        if (state == 2) {
            try {
                vo7.i(result)
                event = result
            } catch (e: Throwable) {
                finishGestureTv(tapFlag, collectJob, scrollFlag, viewModel, sessionState)
                throw e
            }
        } else {
            val down: Any?
            when (state) {
                0 -> {
                    vo7.i(result)
                    state = 1
                    down = ca5.b(scope, this, 2)
                    if (down === suspended) {
                        return suspended
                    }
                }
                1 -> {
                    vo7.i(result)
                    down = result
                }
                else -> {
                    w43.q("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
            }
            lastPointer = down as n24
            zoomLevel = (scaleState.value as Number).toFloat()
            pinchFlag = pd4()
            dragFlag = pd4()
            val position = lastPointer.c
            startX = Float.fromBits((position shr 32).toInt())
            startY = Float.fromBits((position and 0xffffffffL).toInt())
            volumeBaseY = Float.fromBits((position and 0xffffffffL).toInt())
            // Packed size: width in the high 32 bits, height in the low 32 bits
            stepSize = Math.min((scope.m0.F0 and 0xffffffffL).toInt() / 15.0f, 20.0f)
            scrollFlag = pd4()
            tapFlag = pd4()
            collectJob = td4()
            // Here horizontalDrag is reset before the job starts. Either way, the first frame sees
            // it as null.
            horizontalDrag = null
            val longPress = LongPressAction(
                tapFlag, dragFlag, pinchFlag, zoomBinding, scrollFlag, viewModel,
                sessionState, lockState, lockCounter, null, 2
            )
            collectJob.X = ql7.c(jobScope, null, null, longPress, 3)
            seekingFlag = 0
            zoomDelta = 0.0f
            try {
                state = 2
                event = scope.b(h24.Main, this)
                if (event === suspended) {
                    return suspended
                }
            } catch (e: Throwable) {
                finishGestureTv(tapFlag, collectJob, scrollFlag, viewModel, sessionState)
                throw e
            }
        }
        try {
            while (true) {
                val changes: List<n24> = (event as g24).a
                val pressed = ArrayList<n24>()
                for (change in changes) {
                    if (change.d) {
                        pressed.add(change)
                    }
                }
                if (pressed.isEmpty()) {
                    // All pointers released: end the gesture, a plain tap toggles the lock state
                    val boosted = scrollFlag.X
                    // As on the player path, boosted was read before this call, because the call
                    // clears scrollFlag.X.
                    finishGestureTv(tapFlag, collectJob, scrollFlag, viewModel, sessionState)
                    if (seekingFlag != 0) {
                        // resumeAfterSeek decides whether player.K(true) runs. Both view model
                        // flags are cleared only when this gesture seeked.
                        if (viewModel.resumeAfterSeek) {
                            player.K(true)
                        }
                        viewModel.resumeAfterSeek = false
                        viewModel.isSeeking = false
                    }
                    if (!dragFlag.X && (!pinchFlag.X && !boosted)) {
                        if (lockState.value as Boolean) {
                            lockState.value = false
                            lockCounter.l(lockCounter.k() + 1)
                        } else {
                            lockState.value = true
                            lockCounter.l(lockCounter.k() + 1)
                        }
                    }
                    break
                }
                if (pressed.size >= 2) {
                    // Pinch zoom
                    pinchFlag.X = true
                    finishGestureTv(tapFlag, collectJob, scrollFlag, viewModel, sessionState)
                    if (seekingFlag != 0) {
                        if (viewModel.resumeAfterSeek) {
                            player.K(true)
                        }
                        viewModel.resumeAfterSeek = false
                        viewModel.isSeeking = false
                        seekingFlag = 0
                    }
                    dragFlag.X = false
                    val primary = pressed.firstOrNull { km7.a(it.a, lastPointer.a) } ?: pressed[0]
                    val other = pressed.first { !km7.a(it.a, primary.a) }
                    val primaryPosition = primary.c
                    // Here zoomDelta is written only in the baseline branch and in the ratio
                    // branch. A frame with a non-positive distance or baseline leaves it
                    // unchanged.
                    val distance = dn3.c(dn3.d(primaryPosition, other.c))
                    if (zoomDelta <= 0.0f) {
                        zoomLevel = (scaleState.value as Number).toFloat()
                        val size = scope.m0.F0
                        var width = (size shr 32).toInt().toFloat()
                        if (width < 1.0f) {
                            width = 1.0f
                        }
                        var height = (size and 0xffffffffL).toInt().toFloat()
                        if (height < 1.0f) {
                            height = 1.0f
                        }
                        brightnessValue.l(lo7.b(Float.fromBits((primaryPosition shr 32).toInt()) / width, 0.0f, 1.0f))
                        volumeValue.l(lo7.b(Float.fromBits((primaryPosition and 0xffffffffL).toInt()) / height, 0.0f, 1.0f))
                        // The first two-finger frame stores its distance as the baseline and does
                        // not change the zoom.
                        zoomDelta = distance
                    } else if (distance > 0.0f && zoomDelta > 0.0f) {
                        zoomLevel = lo7.b(distance / zoomDelta * zoomLevel, 0.5f, 5.0f)
                        zoomSlider.l(zoomLevel)
                        zoomText.value = String.format(Locale.US, "%.1fx", zoomLevel)
                        zoomCounter.l(zoomCounter.k() + 1)
                        zoomDelta = distance
                    }
                    for (change in changes) {
                        change.a()
                    }
                    horizontalDrag = null
                } else if (pinchFlag.X) {
                    for (change in changes) {
                        change.a()
                    }
                    zoomDelta = 0.0f
                } else {
                    val change = pressed[0]
                    val position = change.c
                    val x = Float.fromBits((position shr 32).toInt())
                    val y = Float.fromBits((position and 0xffffffffL).toInt())
                    val dx = x - startX
                    val dy = y - startY
                    val dragging = dragFlag.X
                    if (dragging || !(Math.hypot(dx.toDouble(), dy.toDouble()).toFloat() < touchSlop)) {
                        if (!dragging) {
                            finishGestureTv(tapFlag, collectJob, scrollFlag, viewModel, sessionState)
                            dragFlag.X = true
                            horizontalDrag = Math.abs(dx) > Math.abs(dy)
                            startX = x
                            startY = y
                            volumeBaseY = y
                            stepSize = Math.min((scope.m0.F0 and 0xffffffffL).toInt() / 15.0f, 20.0f)
                            if (horizontalDrag == true) {
                                // startSeeking runs once here and then again on every horizontal
                                // frame below.
                                viewModel.startSeeking()
                                seekingFlag = 1
                            }
                        }
                        val size = scope.m0.F0
                        val width = (size shr 32).toInt().toFloat()
                        val height = (size and 0xffffffffL).toInt().toFloat()
                        when (horizontalDrag) {
                            true -> {
                                // Horizontal drag seeks
                                val changeX = Float.fromBits((hm7.g(change, false) shr 32).toInt())
                                change.a()
                                viewModel.startSeeking()
                                // Uses the same 50 ms per unit of changeX as the player path. The
                                // text comes from PlayerComponents.formatTime.
                                viewModel.seekTo((uiState.value as PlaybackState).positionMs + (changeX * 50.0f).toLong())
                                val current = (uiState.value as PlaybackState).positionMs
                                seekText.value = PlayerComponents.formatTime(current)
                                seekCounter.l(seekCounter.k() + 1)
                            }
                            false -> {
                                // Vertical drag: brightness on the left half, volume on the right half
                                val changeY = Float.fromBits((hm7.g(change, false) and 0xffffffffL).toInt())
                                change.a()
                                if (!(y > height - edgeMarginX) && !(y < edgeMarginX) &&
                                    !(x > width - edgeMarginY) && !(x < edgeMarginY)
                                ) {
                                    if (startX < width / 2.0f) {
                                        // The base is read through
                                        // PlayerComponents.getScreenBrightness. Otherwise the
                                        // arithmetic matches the player path: up raises the value,
                                        // and it is bounded to 0 to 1.
                                        val brightness = lo7.b(
                                            Math.max(0.0f, PlayerComponents.getScreenBrightness(activity, appContext) - changeY / height),
                                            0.0f, 1.0f
                                        )
                                        if (activity != null) {
                                            val window = activity.window
                                            if (window != null) {
                                                val attributes = window.attributes
                                                attributes.screenBrightness = lo7.b(brightness, 0.01f, 1.0f)
                                                window.attributes = attributes
                                            }
                                        }
                                        brightnessText.value = PlayerPanelMode.Brightness
                                        brightnessLabel.value = lo7.b(brightness, 0.0f, 1.0f)
                                        brightnessCounter.l(brightnessCounter.k() + 1)
                                    } else if (Math.abs(y - volumeBaseY) > stepSize) {
                                        val steps = ((y - volumeBaseY) / stepSize).toInt()
                                        if (steps != 0) {
                                            player.V()
                                            val currentVolume = player.Z
                                            val stepCount = steps.toFloat()
                                            val volume = lo7.b(currentVolume - stepCount / 15.0f, 0.0f, 1.0f)
                                            val clamped = lo7.b(volume, 0.0f, 1.0f)
                                            player.Q(clamped)
                                            do {
                                                val value = uiState.value
                                            } while (!uiState.compareAndSet(
                                                    value,
                                                    PlaybackState.copyWith(value as PlaybackState, false, false, 0L, 0L, clamped, 15)
                                                )
                                            )
                                            // Advances by whole steps only, as on the player path,
                                            // so the sub-step remainder carries into the next
                                            // frame.
                                            volumeBaseY = stepCount * stepSize + volumeBaseY
                                            brightnessText.value = PlayerPanelMode.Volume
                                            brightnessLabel.value = lo7.b(volume, 0.0f, 1.0f)
                                            brightnessCounter.l(brightnessCounter.k() + 1)
                                        }
                                    }
                                }
                            }
                            null -> {}
                        }
                    }
                    zoomDelta = 0.0f
                }
                state = 2
                event = scope.b(h24.Main, this)
                if (event === suspended) {
                    return suspended
                }
            }
        } catch (e: Throwable) {
            // Any failure in the loop cancels the long-press job and undoes a boost through
            // finishGestureTv before rethrowing.
            finishGestureTv(tapFlag, collectJob, scrollFlag, viewModel, sessionState)
            throw e
        }
        // After the release path this call only sets tapFlag.X again, because the job and the
        // boost are already cleared.
        finishGestureTv(tapFlag, collectJob, scrollFlag, viewModel, sessionState)
        return xm5.a
    }

    /**
     * Two end-of-gesture helpers, one for each host type. Each may be called several times per
     * gesture: later calls find job.X null and boosted.X false, and only set cancelled.X again.
     */
    companion object {
        // Cancels the pending long-press job and undoes an active speed boost
        @JvmStatic
        fun finishGesture(cancelled: pd4, job: td4, boosted: pd4, viewModel: PlayerViewModel, overlay: MutableState) {
            // cancelled is the tapFlag object also given to the LongPressAction. It is set before
            // the job is cancelled.
            cancelled.X = true
            val running = job.X as kotlinx.coroutines.Job?
            running?.cancel(null)
            // Clearing X makes later calls skip the cancel.
            job.X = null
            if (boosted.X) {
                boosted.X = false
                // The boost is undone through the view model: doubleSpeed is set off, applySpeed
                // is called, then exoPlayer.o() runs, and the overlay state is set to null.
                viewModel.doubleSpeed = false
                viewModel.applySpeed()
                viewModel.exoPlayer.o()
                overlay.value = null
            }
        }

        /**
         * The SeekViewModel counterpart. The cancel is the same, but the boost is undone directly
         * on the player with M(1.0f) and o(), without a speed flag on the view model.
         */
        @JvmStatic
        fun finishGestureTv(cancelled: pd4, job: td4, boosted: pd4, viewModel: SeekViewModel, overlay: MutableState) {
            cancelled.X = true
            val running = job.X as kotlinx.coroutines.Job?
            running?.cancel(null)
            job.X = null
            if (boosted.X) {
                boosted.X = false
                val player = viewModel.player
                player.M(1.0f)
                player.o()
                overlay.value = null
            }
        }
    }
}
