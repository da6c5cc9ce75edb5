package unnamed

import android.view.Choreographer
import androidx.compose.runtime.MonotonicFrameClock
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.platform.AndroidUiFrameClock
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// The quiz screen's effects (QuizScreens.QuizScreen launches them; missing from the first commit).

/** Runs body as the block's one step: its result, or COROUTINE_SUSPENDED until it resumes the block. */
private fun SuspendBlock.runStep(label: Int, result: Any?, body: suspend () -> Any?): Any? {
    if (label != 0) {
        ResultChecks.throwOnFailure(result)
        return Unit
    }
    ResultChecks.throwOnFailure(result)
    val value = body.startCoroutineUninterceptedOrReturn(this)
    return if (value === COROUTINE_SUSPENDED) value else Unit
}

/**
 * One question's turn (keyed by the question's index): retryProbe waits up to 15 s for the chosen
 * option while the time bar runs down, records it, shows the answer, then moves on or sends the
 * answers. The time bar's animation needs a frame clock: the screen's effects get the host's
 * Choreographer clock when their scope has none.
 */
class QuestionEffect(
    @JvmField val progress: AnimatedFloat,
    @JvmField val counters: MutableList<Int?>,
    @JvmField val item: QuizItem,
    @JvmField val size: Int,
    @JvmField val viewModel: GameViewModel,
    @JvmField val selected: MutableValue,
    @JvmField val revealed: MutableValue,
    @JvmField val index: IntStateHolder,
    @JvmField val answers: MutableValue,
    @JvmField val finished: MutableValue,
    completion: CoroutineContinuation?,
) : SuspendBlock(2, completion) {
    @JvmField var label: Int = 0
    private var scope: CoroutineScope? = null

    override fun create(value: Any?, completion: CoroutineContinuation): CoroutineContinuation =
        QuestionEffect(progress, counters, item, size, viewModel, selected, revealed, index, answers, finished, completion)
            .also { it.scope = value as CoroutineScope }

    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p1, p2 as CoroutineContinuation) as QuestionEffect).invokeSuspend(Unit)

    @Suppress("UNCHECKED_CAST")
    override fun invokeSuspend(result: Any?): Any? {
        val current = label
        label = 1
        return runStep(current, result) {
            val outer = scope!!
            val clocked = if (outer.coroutineContext[MonotonicFrameClock] != null) outer
            else CoroutineScope(outer.coroutineContext + AndroidUiFrameClock(Choreographer.getInstance()))
            retryProbe(
                clocked, progress, counters, item, size, viewModel,
                selected as MutableState<Int?>, revealed as MutableState<Boolean>, index as MutableIntState,
                answers as MutableState<List<Boolean?>>, finished as MutableState<Boolean>,
            )
        }
    }
}

/** Kind 22: each scored outcome of the sent answers opens GAME_RESULT/{score}/{correct}/{total}. */
class SinkEffect(
    @JvmField val viewModel: GameViewModel,
    @JvmField val sink: FlowSink,
    completion: CoroutineContinuation?,
    @JvmField val kind: Int,
) : SuspendBlock(2, completion) {
    @JvmField var label: Int = 0

    override fun create(value: Any?, completion: CoroutineContinuation): CoroutineContinuation =
        SinkEffect(viewModel, sink, completion, kind)

    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p1, p2 as CoroutineContinuation) as SinkEffect).invokeSuspend(Unit)

    override fun invokeSuspend(result: Any?): Any? {
        val current = label
        label = 1
        return runStep(current, result) {
            viewModel.scores.collect { FlowSink.emit(sink, "GAME_RESULT/${it.score}/${it.correctCount}/${it.totalCount}") }
        }
    }
}

/**
 * The view model's effects by kind. 20 (the quiz: view model, the screen's snackbar host, the finished
 * flag): the view model's messages show in the snackbar (the finished flag's part is not known).
 * 29 (the simple player's, PlayerComponents.PlayerScreen: view model, focus handle): once per screen
 * the screen takes the focus, as the player's StartEffect does.
 */
class ViewModelEffect(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    completion: CoroutineContinuation?,
    @JvmField val kind: Int,
) : SuspendBlock(2, completion) {
    @JvmField var label: Int = 0

    constructor(first: Any?, second: Any?, completion: CoroutineContinuation?, kind: Int) :
        this(first, second, null, completion, kind)

    override fun create(value: Any?, completion: CoroutineContinuation): CoroutineContinuation =
        ViewModelEffect(first, second, third, completion, kind)

    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p1, p2 as CoroutineContinuation) as ViewModelEffect).invokeSuspend(Unit)

    @Suppress("UNCHECKED_CAST")
    override fun invokeSuspend(result: Any?): Any? {
        val current = label
        label = 1
        return runStep(current, result) {
            when (kind) {
                20 -> {
                    val host = second as SnackbarState
                    (first as GameViewModel).events.collect { host.show(it.text) }
                }
                29 -> (second as FocusHandle).requestFocus()
                else -> throw IllegalStateException("ViewModelEffect kind $kind")
            }
            Unit
        }
    }
}
