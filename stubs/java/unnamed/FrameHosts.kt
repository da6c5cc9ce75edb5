// Stand-ins for the names the orphan coroutine frames and flow collectors of package unnamed call
// (ViewportAction, DelayCoroutine, SuspendInvoker, CommentActionCollector, ...): renamed library or
// app types no built file defines. Nothing in the app constructs these frames; members marked
// COMPILE-LEVEL throw.
package unnamed

import kotlinx.coroutines.channels.ReceiveChannel

/** ViewportAction's value type (the viewport's current bounds value), its scope and its argument: markers. */
interface e9

interface b9

interface w23

/** The target a delete payload is submitted to (DelayCoroutine): it sends the payload on. */
interface RequestTarget {
    fun send(payload: Any?)
}

/** The request settings DelayCoroutine reads: the time stamp its delete payload carries. */
class RequestConfig(@JvmField val timestamp: Long)

/** The payload of a bookmark delete: the time stamp of the bookmark. */
class BookmarkDeletePayload(@JvmField val timestamp: Long)

/** SuspendInvoker's collaborators: the API and store it runs against (markers). */
interface ApiService

interface Repository

interface Dispatcher

/** SuspendInvoker's result type (marker). */
interface Result2

/** A lock held while SuspendInvoker's work runs (kotlinx Mutex without an owner). */
class Lock {
    private val mutex = kotlinx.coroutines.sync.Mutex()

    suspend fun acquire() = mutex.lock()

    fun release() = mutex.unlock()
}

/** R8-merged function wrapper of kind [kind] over its owner; COMPILE-LEVEL: no kind's body is known. */
class FunctionWrapper(@JvmField val kind: Int, @JvmField val owner: Any?) : kotlin.jvm.functions.Function0<Any?> {
    override fun invoke(): Any? = throw UnsupportedOperationException("FunctionWrapper kind $kind")
}

/** Compiled suspend block (kind 9) running [work] in the scope withContext gives it. */
class Block(
    private val work: kotlin.jvm.functions.Function0<Any?>,
    completion: Continuation<Any?>?,
    @JvmField val kind: Int,
) : Function2<CoroutineScope, Continuation<Any?>, Any?> {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Any?>): Any? = work.invoke()
}

/** The pointer session's host that CommentActionCollector reads actions from and reports to. */
interface SessionHost {
    val actions: ReceiveChannel<SessionAction>?

    fun onSessionStarted(start: StartAction)

    suspend fun runSession(block: suspend (UpdateSink) -> Unit)

    fun onSessionFinished(end: FinishAction)

    fun onSessionCancelled()
}

/** Where a session's update actions go. */
fun interface UpdateSink {
    fun accept(update: UpdateAction)
}

/** The four session actions (start, update, finish, cancel) on the host's channel. */
class StartAction(payload: Any?) : SessionAction(0, payload)

class UpdateAction(payload: Any?) : SessionAction(1, payload)

class FinishAction(payload: Any?) : SessionAction(2, payload)

class CancelAction(payload: Any?) : SessionAction(3, payload)
