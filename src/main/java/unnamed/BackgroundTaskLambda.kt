/*
 * Runs one of many small suspend tasks chosen by an integer id. Each constructor stores up to
 * three arguments and the id. invoke forwards to invokeSuspend, where a when on taskId casts the
 * argument slots to the types that branch expects and runs it. The tasks include a profile update,
 * a lucky-wheel spin and its submission, logout, preference reads and writes, several
 * snapshot-flow collectors, a cached subtitle download, and a queue loop that processes one
 * pending item at a time. A caller's argument order must match the branch for its id, because a
 * mismatched slot fails at its cast.
 */
package unnamed

import android.net.Uri
import android.util.Log
import android.view.InputEvent
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshotFlow
import androidx.concurrent.futures.await
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.lifecycle.viewModelScope
import com.google.common.util.concurrent.ListenableFuture
import com.dorrevel.app.data.local.TempDB
import com.dorrevel.app.data.remote.model.request.UpdateProfileRequest
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.channels.consumeEach
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.selects.select
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import okhttp3.Request
import java.io.File
import java.io.FileOutputStream
import java.util.Locale
import java.util.Objects
import java.util.concurrent.locks.ReentrantLock
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

/**
 * One suspend block for many small background tasks; [taskId] picks the task and the
 * three argument slots carry what that task needs.
 */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
class BackgroundTaskLambda private constructor(
    private val taskId: Int,
    private var firstArg: Any?,
    private var secondArg: Any?,
    private var thirdArg: Any?,
    private val subtitleIndex: Int
) : suspend (Any?) -> Any? {

    // The continuation arguments keep the constructor shape of a suspend lambda; the body runs in the caller's coroutine.
    constructor(first: Any?, second: Any?, third: Any?, completion: Continuation<*>?, taskId: Int) :
        this(taskId, first, second, third, 0)

    /**
     * Leaves firstArg null, so it suits only ids whose branch never reads firstArg, such as 10,
     * 12, 18, 21 and 22.
     */
    constructor(second: Any?, third: Any?, completion: Continuation<*>?, taskId: Int) :
        this(taskId, null, second, third, 0)

    /**
     * Leaves firstArg and secondArg null, which fits task 3, task 19 and the else branch, since
     * they read only thirdArg.
     */
    constructor(third: Any?, completion: Continuation<*>?, taskId: Int) :
        this(taskId, null, null, third, 0)

    /**
     * Fixes the id at 16 and is the only path that sets subtitleIndex. The index names the cached
     * file, so index 3 with format "srt" becomes sub_3.srt.
     */
    constructor(downloader: SubtitleDownloader, subtitle: SubtitleItem, directory: File, index: Int, completion: Continuation<*>?) :
        this(16, downloader, subtitle, directory, index)

    /**
     * The receiver is passed through unchanged; depending on the branch it is cast to a
     * CoroutineScope, a List or a node, or ignored.
     */
    override suspend fun invoke(receiver: Any?): Any? = invokeSuspend(receiver)

    // Runs the wrapped block and completes the deferred with its outcome.
    private suspend fun invokeWrapped(scope: Any?): Any? {
        val deferred = secondArg as CompletableDeferred<Any?>
        val block = thirdArg as suspend (CoroutineScope) -> Any?
        val result = runCatching { block(scope as CoroutineScope) }
        val error = result.exceptionOrNull()
        if (error == null) {
            deferred.complete(result.getOrNull())
        } else {
            deferred.completeExceptionally(error)
        }
        // Returns Unit either way; callers read the outcome only through the deferred.
        return Unit
    }

    private suspend fun collectState(value: Any?): Any? {
        val node = secondArg as rn4
        // The value is stored in node.k before the block runs, so the block starts only after the
        // node already holds it.
        node.k = value as xm4
        val block = thirdArg as suspend (pn4) -> Any?
        block(node.l)
        return Unit
    }

    private suspend fun collectFlowToEvent(scope: Any?): Any? {
        val state = secondArg as State<*>
        // snapshotFlow re-reads the state through StateReader and emits each time a read value
        // changes; the collector gets the Animatable and the receiver scope.
        val flow = snapshotFlow(StateReader(state, 2))
        flow.collect(FlowValueCollector(14, thirdArg as Animatable<*, *>, scope as CoroutineScope))
        return Unit
    }

    // Turns the flag off after five seconds while the other two states still allow it.
    private suspend fun resetAfterDelay(): Any? {
        val flag = secondArg as MutableState<Boolean>
        val enabled = firstArg as State<Boolean>
        // The conditions are checked once, before the delay. A change to any of the three states
        // during the five seconds does not cancel the reset; only cancelling the coroutine does.
        if (!enabled.value || !flag.value || (thirdArg as State<Boolean>).value) {
            return Unit
        }
        delay(5000L)
        flag.value = false
        return Unit
    }

    private suspend fun collectCameraFlow(): Any? {
        val listState = firstArg as lt2
        // Collection suspends until the flow ends or the coroutine is cancelled, so this task runs
        // as long as its caller's coroutine.
        val flow = snapshotFlow(ListStateReader(listState, 6))
        flow.collect(FlowValueCollector(15, secondArg as rv4, thirdArg as MutableState<*>))
        return Unit
    }

    // Collects directly when no context switch is needed.
    private suspend fun checkAndCollect(producer: Any?): Any? {
        val flow = thirdArg as Flow<Any?>
        val context = secondArg as CoroutineContext
        val target = producer as g64
        // An empty context has nothing to switch to, so the flow is collected in the caller's
        // context; any other context goes through withContext, which suspends until
        // ContextCollectLambda returns.
        if (context == EmptyCoroutineContext) {
            flow.collect(ChannelForwardCollector(target, 0))
        } else {
            withContext(context, ContextCollectLambda(flow, target, null, 3))
        }
        return Unit
    }

    private suspend fun invokeSuspend(receiver: Any?): Any? {
        return when (taskId) {
            0 -> {
                val state = thirdArg as AccountState
                val viewModel = firstArg as AccountRepository
                // infoLoading is set before the network call, and each result branch below that
                // clears it does so before its message is emitted.
                viewModel.state.update { it.copy(infoLoading = true) }
                val username = secondArg as String
                val request = UpdateProfileRequest(
                    username.takeUnless { it.isBlank() },
                    state.firstName.trim().takeUnless { it.isBlank() },
                    state.lastName.trim().takeUnless { it.isBlank() },
                    state.email.trim().takeUnless { it.isBlank() },
                    null // the form (AccountState) has no gender field
                )
                // A loading result is ignored, which leaves infoLoading set to true.
                when (val result = viewModel.api.updateProfile(request)) {
                    is ApiSuccess -> {
                        // User data is synced and the profile reloaded before infoLoading is
                        // cleared, so the loading flag stays on until both calls return.
                        viewModel.userSessionRepository.syncUserData(viewModel.api)
                        viewModel.loadProfile()
                        viewModel.state.update { it.copy(infoLoading = false) }
                        viewModel.messageFlow.emit(
                            UiMessage(
                                "\u0627\u0637\u0644\u0627\u0639\u0627\u062a \u0628\u0627 \u0645\u0648\u0641\u0642\u06cc\u062a \u0648\u06cc\u0631\u0627\u06cc\u0634 \u0634\u062f",
                                MessageType.Success,
                                null,
                                null
                            )
                        )
                    }
                    is ApiError -> {
                        viewModel.state.update { it.copy(infoLoading = false) }
                        // A blank server message is replaced by the fixed error text.
                        val message = if (result.message.isBlank()) {
                            "\u062e\u0637\u0627 \u062f\u0631 \u0648\u06cc\u0631\u0627\u06cc\u0634 \u0627\u0637\u0644\u0627\u0639\u0627\u062a"
                        } else {
                            result.message
                        }
                        viewModel.messageFlow.emit(UiMessage(message, MessageType.Error, null, null))
                    }
                    is ApiLoading -> Unit
                }
                Unit
            }
            1 -> {
                (firstArg as ActionHandler).handle(secondArg as HandlerAction)
                (thirdArg as DoneListener?)?.onDone()
                Unit
            }
            2 -> {
                val viewModel = firstArg as GameTimeViewModel
                // The branch's result is whatever collect returns once the message flow completes.
                viewModel.messageFlow.collect(UiEventCollector(secondArg as e06, thirdArg as ki3, 0))
            }
            3 -> {
                val channel = thirdArg as ReceiveChannel<Unit>
                // consumeEach handles every item until the channel is closed, then cancels the
                // channel when the loop ends, including on failure.
                channel.consumeEach {
                    g42.b.set(false)
                    // The pending-change test reads ay4.j.h while holding the ay4.c monitor, and
                    // ay4.a() is called only after that monitor is released.
                    val hasPendingChanges = synchronized(ay4.c) {
                        val changes = ay4.j.h
                        changes != null && changes.h()
                    }
                    if (hasPendingChanges) {
                        ay4.a()
                    }
                }
                Unit
            }
            4 -> {
                val store = firstArg as PreferencesStore
                val preferences = store.dataStore.data.firstOrNull()
                // A missing key, or a data flow that ends without emitting, returns thirdArg as
                // the default.
                preferences?.get(secondArg as Preferences.Key<Any>) ?: thirdArg
            }
            5 -> {
                val store = firstArg as PreferencesStore
                // The branch's result is the Preferences value that edit returns after the write
                // completes.
                store.dataStore.edit(PreferenceEditLambda(secondArg as Preferences.Key<*>, thirdArg as Long, null, 1))
            }
            6 -> {
                val listState = firstArg as lt2
                // distinctUntilChanged passes on only values that differ from the previous one, so
                // repeated equal reads do not reach the collector.
                val flow = snapshotFlow(ListStateReader(listState, 4)).distinctUntilChanged()
                flow.collect(FlowValueCollector(7, secondArg as hu2, thirdArg as MutableState<*>))
                Unit
            }
            7 -> {
                val viewModel = firstArg as LuckyWheelViewModel
                viewModel.eventFlow.collect(UiEventCollector(secondArg as e06, thirdArg as ki3, 1))
            }
            8 -> {
                val wheelState = thirdArg as State<GameUiState>
                // A rotation count of zero means no spin was requested, so nothing animates.
                if (wheelState.value.rotationCount == 0) {
                    return Unit
                }
                // the screen's rotation is the Animatable stand-in gh, which holds the real one
                val rotation = (firstArg as AnimationHost).animatable as Animatable<Float, AnimationVector1D>
                // animateTo suspends until the wheel reaches targetAngle, so the token check below
                // runs only after the animation ends.
                rotation.animateTo(wheelState.value.targetAngle, gi7.d(4500, 2, u03.a))
                val viewModel = secondArg as LuckyWheelViewModel
                val prizeId = viewModel.token
                val points = viewModel.tokenNumber
                // Both values must be present. They are cleared before the submission is launched,
                // so a second call after this one finds null and takes the else path.
                if (prizeId != null && points != null) {
                    viewModel.token = null
                    viewModel.tokenNumber = null
                    // The submission runs in viewModelScope rather than the current coroutine, so
                    // it is not cancelled with the animation's scope.
                    viewModel.viewModelScope.launch {
                        BackgroundTaskLambda(viewModel, prizeId, points, null, 9).invoke(this)
                    }
                } else {
                    viewModel._uiState.update { it.copy(isSpinning = false) }
                }
                Unit
            }
            9 -> {
                val points = thirdArg as Int
                val viewModel = firstArg as LuckyWheelViewModel
                val uiState = viewModel._uiState
                // The label and wheel angle are set before the network call, so a points value of
                // 50 shows a label starting with "50 " even if the submission then fails.
                uiState.update {
                    it.copy(
                        resultLabel = "$points \u0627\u0645\u062a\u06cc\u0627\u0632",
                        wheelAngle = it.targetAngle
                    )
                }
                // On success this branch does not change isSpinning; only the error path resets it
                // here.
                when (val result = viewModel.repository.useLuckyWheel(secondArg as String)) {
                    is ApiSuccess -> {
                        viewModel.applySpinResult(points)
                        viewModel.emitStatus(
                            "$points \u0627\u0645\u062a\u06cc\u0627\u0632 \u0628\u0627 \u0645\u0648\u0641\u0642\u06cc\u062a \u062b\u0628\u062a \u0634\u062f",
                            MessageLevel.Success,
                            null,
                            null
                        )
                    }
                    is ApiError -> {
                        uiState.update { it.copy(isSpinning = false) }
                        val message = if (result.message.isBlank()) {
                            "\u062e\u0637\u0627 \u062f\u0631 \u062b\u0628\u062a \u0627\u0645\u062a\u06cc\u0627\u0632 \u06af\u0631\u062f\u0648\u0646\u0647"
                        } else {
                            result.message
                        }
                        viewModel.emitStatus(message, MessageLevel.Error, null, null)
                        // After a failed submission, the auto-spin check runs again on the
                        // current user info.
                        viewModel.checkAutoSpin(uiState.value.userInfo)
                    }
                    is ApiLoading -> Unit
                }
                Unit
            }
            10 -> {
                val callback = thirdArg as LogoutCallback
                val viewModel = secondArg as LogoutViewModel
                val sessionManager = viewModel.sessionManager
                val isLoggingOut = viewModel.isLoggingOut
                // The flag is raised before the network call, so it is true for the whole logout.
                isLoggingOut.value = true
                try {
                    // If logout throws, the finally block still clears both session stores and
                    // calls the callback, and then the exception propagates.
                    viewModel.repository.logout()
                } finally {
                    // The local session is cleared whether or not the server call succeeded.
                    TempDB.clearSession()
                    sessionManager.store.clearSession()
                    isLoggingOut.value = false
                    callback.onLoggedOut()
                }
                Unit
            }
            11 -> {
                val manager = (firstArg as e43).a
                manager.f(secondArg as Uri, thirdArg as InputEvent?)
                Unit
            }
            12 -> {
                val tracker = thirdArg as nd3
                val names = secondArg as Array<String>
                // Converting to a set drops duplicate names, so ["a", "a", "b"] is emitted as {a,
                // b}.
                val tableNames = setOf(*names)
                tracker.h.emit(tableNames)
                val registry = tracker.b
                val lock: ReentrantLock = registry.e
                lock.lock()
                // The observers are copied while the lock is held and iterated after it is
                // released, so the loop never runs under the lock.
                val observers = try {
                    registry.d.values.toList()
                } finally {
                    lock.unlock()
                }
                for (observer in observers as List<cn3>) {
                    // Throws NullPointerException for the first observer whose a is null and stops
                    // the loop.
                    Objects.requireNonNull(observer.a)
                }
                Unit
            }
            13 -> {
                val backStack = secondArg as State<List<lh3>>
                // At least two entries are needed. With a size of 3 the previous entry is index 1,
                // the one below the top.
                if (backStack.value.size > 1) {
                    val previous = backStack.value[backStack.value.size - 2]
                    val transition = firstArg as kp4
                    transition.O((thirdArg as ju3).floatValue, previous)
                }
                Unit
            }
            14 -> {
                val listState = firstArg as lt2
                // Same pattern as task 6, but with a different reader mode and a collector bound
                // to the notification view model.
                val flow = snapshotFlow(ListStateReader(listState, 5)).distinctUntilChanged()
                flow.collect(FlowValueCollector(11, secondArg as NotificationViewModel, thirdArg as MutableState<*>))
                Unit
            }
            15 -> {
                val firstUpdate = thirdArg as pd4
                val source = secondArg as rx3
                val cameras = receiver as List<*>
                Log.d("PipePresenceSrc", "Flow emitted new camera set: " + cameras.joinToString())
                // Monitoring must be on, or the emission is only logged. Once it is on, the first
                // emission triggers a full query and later emissions go straight to source.c.
                if (!source.o0.get()) {
                    Log.d("PipePresenceSrc", "Ignoring camera update because monitoring is stopped.")
                } else if (!firstUpdate.X) {
                    source.c(cameras, null)
                } else {
                    Log.i("PipePresenceSrc", "Handling first camera set, triggering fresh query.")
                    val future: ListenableFuture<*> = source.a()
                    // If await throws, X stays true, so the next emission retries the fresh query
                    // instead of the direct update.
                    future.await()
                    firstUpdate.X = false
                }
                Unit
            }
            16 -> {
                val downloader = firstArg as SubtitleDownloader
                val subtitle = secondArg as SubtitleItem
                val directory = thirdArg as File
                // Takes the part after the last dot, so "Text.VTT" gives "vtt". "SRT" has no dot
                // and gives "srt" as a whole, and a blank format falls back to "srt".
                val extension = subtitle.format.lowercase(Locale.ROOT).substringAfterLast(".").ifBlank { "srt" }
                val file = File(directory, "sub_$subtitleIndex.$extension")
                // A non-empty cached file is reused without any network call; a zero-length file
                // is downloaded again.
                if (file.exists() && file.length() > 0L) {
                    return subtitle.copy(source = file.absolutePath, localPath = file.absolutePath)
                }
                try {
                    val request = Request.Builder().url(subtitle.url).method("GET", null).build()
                    val downloaded = downloader.httpClient.newCall(request).execute().use { response ->
                        if (!response.isSuccessful) return@use false
                        val body = response.body ?: return@use false
                        // The body is written to a .tmp file first, so the final name appears only
                        // after the write has finished.
                        val tempFile = File(directory, "sub_$subtitleIndex.$extension.tmp")
                        FileOutputStream(tempFile).use { output -> body.byteStream().copyTo(output) }
                        // If rename fails, the bytes are copied to the target and the temp file is
                        // deleted.
                        if (!tempFile.renameTo(file)) {
                            tempFile.copyTo(file)
                            tempFile.delete()
                        }
                        true
                    }
                    // A download is treated as local only if the target exists with content;
                    // otherwise the remote item is returned.
                    if (downloaded) {
                        return if (file.exists() && file.length() > 0L) {
                            subtitle.copy(source = file.absolutePath, localPath = file.absolutePath)
                        } else {
                            subtitle
                        }
                    }
                } catch (e: Exception) {
                    // A failed download keeps the remote subtitle.
                }
                // Reached on an unsuccessful response, a missing body or a caught exception, and
                // returns the item unchanged.
                subtitle
            }
            17 -> {
                val directory = firstArg as File
                if (!directory.exists()) {
                    // mkdirs creates any missing parents; its result is not checked, so a
                    // directory that cannot be created surfaces later as a write failure.
                    directory.mkdirs()
                }
                // coroutineScope returns only after the block and every child it launches finish,
                // so the batch result is ready when this branch returns.
                coroutineScope(SubtitleBatchLambda(secondArg as ArrayList<*>, thirdArg as SubtitleDownloader, directory, null, 13))
            }
            18 -> {
                val holder = secondArg as td4
                holder.X = (thirdArg as y24).a()
                Unit
            }
            19 -> {
                val queue = thirdArg as yj
                val pending = queue.g as ArrayDeque<Any?>
                val scope = receiver as CoroutineScope
                val current = td4()
                var failure: Throwable? = null
                // Loops until the receiving scope is cancelled, an exception ends it, or a newly
                // started job is already cancelled.
                loop@ while (scope.isActive) {
                    try {
                        // select suspends until a new item arrives on queue.f or the running job
                        // completes, whichever comes first. The join clause is added only while a
                        // job is stored.
                        select<Any?> {
                            (queue.f as ReceiveChannel<Any?>).onReceive(ReceiveBlockLambda(queue, null, 16))
                            val job = current.X as Job?
                            if (job != null) {
                                job.onJoin(JoinBlockLambda(current, null, 8))
                            }
                        }
                    } catch (e: CancellationException) {
                        Log.d("CXCP", "PruningProcessingQueue: Scope cancelled")
                        break@loop
                    } catch (e: Throwable) {
                        Log.e("CXCP", "Encountered exception during processing", e)
                        failure = e
                        break@loop
                    }
                    // Starts the next item once the previous one has finished.
                    if (pending.isNotEmpty() && current.X == null) {
                        val item = pending.first()
                        val job = scope.async(block = ProcessItemLambda(queue, item, null, 19))
                        // An item whose job is already cancelled stays at the head of pending and
                        // the loop ends.
                        if (job.isCancelled) {
                            Log.i("CXCP", "Unable to process $item due to Job cancellation")
                            break@loop
                        }
                        // The item leaves the deque only after its job has started without
                        // cancellation, so a failed start loses no items.
                        pending.removeFirst()
                        current.X = job
                    }
                }
                // Called on every exit from the loop, with null after a cancellation or a
                // cancelled start, before any stored failure is rethrown.
                yj.a(queue, failure)
                if (failure != null) {
                    throw failure
                }
                null
            }
            20 -> {
                val viewModel = firstArg as MainViewModel
                // Like tasks 2 and 7, this collects until the flow completes and returns collect's
                // result.
                viewModel.uiEvents.collect(FlowValueCollector(12, secondArg as e06, thirdArg as MutableState<*>))
            }
            21 -> {
                (secondArg as jc4).c(receiver as CoroutineScope, thirdArg as jg)
                Unit
            }
            22 -> invokeWrapped(receiver)
            23 -> {
                val handler = secondArg as cc1
                // The receiver node and the stored node are wrapped together in one ScopeBridge
                // before the handler runs.
                handler.invoke(ScopeBridge(19, receiver as pn4, thirdArg as rn4))
                Unit
            }
            24 -> collectState(receiver)
            25 -> collectFlowToEvent(receiver)
            26 -> resetAfterDelay()
            27 -> collectCameraFlow()
            28 -> checkAndCollect(receiver)
            else -> {
                val holder = thirdArg as f25
                // Drains the queue while holding the lock.
                holder.c.withLock {
                    while (!holder.e.isEmpty()) {
                        holder.e.poll()
                    }
                }
                Unit
            }
        }
    }
}
