/*
 * Runs one of fourteen suspend tasks chosen by kind, casting payload to the type that task needs.
 * invoke starts run as a coroutine with the given completion, so an instance can serve as a launch
 * block. Several tasks update UI state through compare-and-set retry loops. Others collect event
 * flows, close a camera session and its surface manager under a lock, build a scale request from
 * items, emit a warning message, or release a holder after a delay.
 */
package unnamed

import android.util.Log
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import com.dorrevel.app.data.remote.model.game.GameIdData
import com.dorrevel.app.data.remote.model.subscription.PlanData
import java.util.ArrayList
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class SuspendTaskLambda(val kind: Int, val payload: Any) : Function2<CoroutineScope, Continuation<kotlin.Unit>, Any?> {

    /** The launch block's form (payload, completion, kind), as the screens' actions build it. */
    constructor(payload: Any, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, kind: Int) : this(kind, payload)

    /**
     * The scope argument is ignored. This returns either the coroutine's result or the suspension
     * marker, as startCoroutineUninterceptedOrReturn does.
     */
    override fun invoke(scope: CoroutineScope, completion: Continuation<kotlin.Unit>): Any? =
        suspend { run(); kotlin.Unit }.startCoroutineUninterceptedOrReturn(completion)

    /**
     * Any kind outside 0 to 12, including negative values, falls through to runRelease. A payload
     * of the wrong type throws ClassCastException at the cast.
     */
    suspend fun run(): Any? {
        return when (kind) {
            0 -> runCreateGame(payload as QuestionsViewModel)
            1 -> runMovieCall(payload as MovieCallSource)
            2 -> runLoadPlans(payload as SubscriptionViewModel)
            3 -> runPointerHandler(payload as PlayerSnapshot)
            4 -> runProgress(payload as ProgressBinder)
            5 -> runItemsChannel(payload as ItemSource)
            6 -> runJob(payload as JobSource)
            7 -> runPlayerEvents(payload as PlayerHost)
            8 -> runStep(payload as SuspendStep)
            9 -> runCollect(payload as StateFlowCollector)
            10 -> runCloseSession(payload as CameraSession)
            11 -> runMapResults(payload as List<*>)
            12 -> runTitleError(payload as PageLoadOwner)
            else -> runRelease(payload as TaskHolder)
        }
    }

    suspend fun runCreateGame(rv: QuestionsViewModel) {
        val s = "خطا در ساخت بازی تک\u200cنفره"
        setLoadingState(rv._uiState, true)
        val bx = rv.repository.createSingleGame()
        when (bx) {
            is SuccessResult<*> -> {
                // The repository answers the new game's id as an Int.
                val gameId = (bx.data as Int?)?.toLong() ?: 0L
                // A null id maps to 0, so a missing id is handled like a failure: loading is
                // cleared and the fixed message is shown instead of fetching questions.
                if (gameId == 0L) {
                    setLoadingState(rv._uiState, false)
                    rv.showError("خطا در ساخت بازی تک\u200cنفره")
                    return
                }
                // On success the loading flag is not cleared here; it stays set while questions
                // are fetched.
                rv.fetchQuestions(gameId)
            }
            is ErrorResult -> {
                setLoadingState(rv._uiState, false)
                val b = bx.message
                // The repository's message is used unless it is blank, in which case the fixed
                // message in s is shown.
                rv.showError(if (!StringUtils.isBlank(b)) b else s)
            }
            is Loading -> Unit
        }
    }

    suspend fun runMovieCall(source: MovieCallSource): Any? {
        return source.client.fetch()
    }

    suspend fun runLoadPlans(vm: SubscriptionViewModel) {
        val state = vm.state
        // This loop retries until the update lands on the exact value it was computed from, so a
        // concurrent write is never overwritten.
        while (true) {
            val current = state.value as SubscriptionUiState
            if (state.compareAndSet(current, current.copy(isLoading = true, error = ""))) {
                break
            }
        }
        val bx = vm.repository.getPlans()
        when (bx) {
            is SuccessResult<*> -> {
                @Suppress("UNCHECKED_CAST")
                val a = bx.data as List<PlanData>?
                val list = a ?: emptyList()
                while (true) {
                    val current = state.value as SubscriptionUiState
                    // Prefer the featured plan, else the first one
                    val selectedId = list.firstOrNull { it.isFeatured }?.id ?: list.firstOrNull()?.id
                    val updated = current.copy(
                        plans = list,
                        selectedPlanId = selectedId,
                        isLoading = false,
                        error = if (list.isEmpty()) "پلنی برای نمایش وجود ندارد" else "",
                    )
                    if (state.compareAndSet(current, updated)) {
                        break
                    }
                }
            }
            is ErrorResult -> {
                while (true) {
                    val current = state.value as SubscriptionUiState
                    var message = bx.message
                    // A blank repository message is replaced by a fixed fallback before it is
                    // stored.
                    if (StringUtils.isBlank(message)) {
                        message = "خطا در دریافت پلن\u200cها"
                    }
                    if (state.compareAndSet(current, current.copy(isLoading = false, error = message))) {
                        break
                    }
                }
            }
            is Loading -> Unit
        }
    }

    suspend fun runPointerHandler(snapshot: PlayerSnapshot) {
        val handler: PointerInputEventHandler = snapshot.pointerHandler
        // The handler is in scope as receiver while snapshot is invoked.
        with(handler) {
            snapshot.invoke()
        }
    }

    suspend fun runProgress(binder: ProgressBinder) {
        val progressLoop = ProgressLoop(binder, null, 5)
        EventBus.scope(progressLoop)
    }

    suspend fun runItemsChannel(source: ItemSource) {
        val result = ResultHolder()
        val events = source.bus.events
        val collector = EventAction(8, result, source)
        events.collect(collector)
    }

    suspend fun runJob(handle: JobSource): Any? {
        return handle.await()
    }

    suspend fun runPlayerEvents(host: PlayerHost) {
        val holder = ResultHolder()
        host.bus.events.collect(EventAction(16, holder, host))
    }

    suspend fun runStep(step: SuspendStep) {
        step.run()
    }

    suspend fun runCollect(collector: StateFlowCollector) {
        collector.collect()
    }

    suspend fun runCloseSession(session: CameraSession) {
        if (DebugFlags.isDebugEnabled("CXCP")) {
            Log.d("CXCP", "Closing $session")
        }
        val executors = session.executors
        // The executor is closed only when tryClose returns true.
        if (executors.closeGuard.tryClose()) {
            executors.executor().close()
        }
        val manager = session.lazySurfaceManager.value as UseCaseSurfaceManager
        val source: FlowCollectorSource
        // Reuses a stop already in progress, else starts a new one
        synchronized(manager.e) {
            val current = manager.i
            if (current != null) {
                if (DebugFlags.isWarnEnabled()) {
                    Log.w("CXCP", "UseCaseSurfaceManager is already stopping!")
                }
                source = current
            } else {
                val p = manager.f
                // Cancelling f, releasing c, clearing h and calling e() all happen under
                // manager.e's lock, and only when no stop is already pending.
                p?.cancel(null)
                val closer = manager.c
                closer.release()
                manager.h = null
                val stopped = FlowCollectorSource()
                // Publishing the new source in i before the lock is released sends any concurrent
                // caller into the already-stopping branch, where it awaits this same source.
                manager.i = stopped
                manager.e()
                source = stopped
            }
        }
        // The await runs outside the lock, so other callers can reach the same source while this
        // one is suspended.
        source.await()
    }

    suspend fun runMapResults(list: List<*>): Any? {
        // Each item's value becomes a Ratio. The list is then copied into an ArrayList for a
        // request built with false and the current scale defaults.
        val mapped = (list as List<Item>).map { l -> Ratio.of(l.value()) }
        val request = ScaleRequest(ArrayList(mapped), false, ScaleDefaults.current())
        return ScaleConverter.convert(request)
    }

    suspend fun runTitleError(owner: PageLoadOwner) {
        val channel = owner.messages
        // This warning carries a fixed title prompt, and its last two fields are left null.
        val message = UiMessage(
            "عنوان لیست را وارد کنید",
            MessageLevel.Warning,
            null,
            null,
        )
        channel.emit(message)
    }

    suspend fun runRelease(holder: TaskHolder) {
        // After a one-second delay, the holder is released only if it is not already done and its
        // count is zero; otherwise the method returns without calling back.
        CoroutineDelays.delay(1000L)
        synchronized(holder.lock) {
            if (holder.done) {
                return
            }
            if (holder.count != 0) {
                return
            }
            holder.pendingTask = null
            // Setting done under the lock means only the first caller to get here goes on to run
            // the callback.
            holder.done = true
        }
        val cb = holder.callback as Cancellable
        // The callback runs after the lock is released.
        cb.execute()
    }

    // Retries until the loading flag is written over the latest state.
    private fun setLoadingState(state: MutableStateFlow<QuestionsUiState>, loading: Boolean) {
        while (true) {
            val current = state.value
            // isStartingGame is the only field changed; every other field is copied from the
            // current state.
            if (state.compareAndSet(current, current.copy(isStartingGame = loading))) {
                return
            }
        }
    }

}
