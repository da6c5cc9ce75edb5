// Stand-ins for kotlin.coroutines / kotlinx.coroutines names under their obfuscated names, as the
// merged suspend task SuspendingTask.kt calls them: each hands on to kotlinx's own function. A call
// that passes the caller's continuation explicitly (compiled form) is bridged with
// startCoroutineUninterceptedOrReturn, so it returns COROUTINE_SUSPENDED or the value.
@file:Suppress("UNCHECKED_CAST", "ClassName", "FunctionName")

package unnamed

import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.intercepted
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.DisposableHandle
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.dropWhile
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.transformLatest
import kotlinx.coroutines.isActive
import kotlinx.coroutines.job
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.withTimeoutOrNull

/** Runs [block] as a suspend call on the caller's explicit continuation (compiled calling form). */
internal fun <T> suspendOn(continuation: Any?, block: suspend () -> T): Any? =
    block.startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<T>)

/** kotlinx CoroutineScope under its obfuscated name (Kotlin side; a Java file names kotlinx's type). */
typealias ju0 = kotlinx.coroutines.CoroutineScope

/** CoroutineScope.coroutineContext under its obfuscated name. */
fun kotlinx.coroutines.CoroutineScope.S(): CoroutineContext = coroutineContext

/** CoroutineContext.get under its obfuscated name. */
fun CoroutineContext.r0(key: CoroutineContext.Key<*>): CoroutineContext.Element? = get(key)

/** CoroutineContext.plus under its obfuscated name. */
fun CoroutineContext.W(other: CoroutineContext): CoroutineContext = plus(other)

/** kotlin's CoroutineContext under its obfuscated name (a dispatcher's context argument). */
typealias au0 = CoroutineContext

/** kotlin's CoroutineContext.Element under its obfuscated name. */
typealias j0 = CoroutineContext.Element

/** kotlinx CoroutineDispatcher under its obfuscated name (Kotlin side). */
typealias cu0 = CoroutineDispatcher

/** kotlinx Job under its obfuscated name, as a started deferred is cast to. */
typealias en2 = Job

/** kotlinx Deferred under its obfuscated name. */
typealias m31 = Deferred<Any?>

/** Deferred.await with the caller's continuation. */
fun Deferred<*>.s0(continuation: Any?): Any? = suspendOn(continuation) { await() }

/** kotlinx BufferOverflow under its obfuscated name. */
typealias z20 = BufferOverflow

/** kotlinx Mutex under its obfuscated name (the type a mutex field is read as). */
typealias eg3 = Mutex

/** kotlinx Flow under its obfuscated name. */
typealias it1 = Flow<Any?>

/** Flow.collect with the caller's continuation. */
fun Flow<Any?>.collect(collector: FlowCollector<Any?>, continuation: Any?): Any? =
    suspendOn(continuation) { collect(collector) }

/** MutableSharedFlow.emit with the caller's continuation. */
fun <T> MutableSharedFlow<T>.emit(value: T, continuation: Any?): Any? = suspendOn(continuation) { emit(value) }

/** kotlinx MutableSharedFlow under its obfuscated name: e = resetReplayCache, g = tryEmit. */
typealias jf3 = MutableSharedFlow<Any?>

fun MutableSharedFlow<Any?>.e() = resetReplayCache()

fun MutableSharedFlow<Any?>.g(value: Any?): Boolean = tryEmit(value)

/** The shared flow as its subscription count is read (h = subscriptionCount). */
typealias m2 = MutableSharedFlow<Any?>

fun MutableSharedFlow<Any?>.h(): Flow<Int> = subscriptionCount

/** kotlinx SharingCommand under its obfuscated name (START, STOP, STOP_AND_RESET_REPLAY_CACHE). */
enum class au4 { START, STOP, STOP_AND_RESET_REPLAY_CACHE }

/** kotlinx's NO_VALUE marker of the shared flows under its obfuscated name. */
object m07 {
    @JvmField
    val a = Any()
}

/** kotlinx SharingStarted under its obfuscated name. */
interface h15

/** SharingStarted.Eagerly (a) and Lazily (b) under their obfuscated names. */
object bu4 {
    @JvmField
    val a: h15 = object : h15 {}

    @JvmField
    val b: h15 = object : h15 {}
}

/** kotlin's EmptyCoroutineContext under its obfuscated name (X). */
object tj1 {
    @JvmField
    val X: CoroutineContext = EmptyCoroutineContext
}

/** kotlinx JobKt: b = cancelAndJoin, c = ensureActive, d = job, e = invokeOnCompletion, f = isActive. */
object b07 {
    @JvmStatic
    fun b(job: Job, continuation: Any?): Any? = suspendOn(continuation) { job.cancelAndJoin() }

    @JvmStatic
    fun c(context: CoroutineContext) = context.ensureActive()

    @JvmStatic
    fun d(context: CoroutineContext): Job = context.job

    @JvmStatic
    @OptIn(InternalCoroutinesApi::class)
    fun e(job: Job, onCancelling: Boolean, handler: Any?): DisposableHandle =
        job.invokeOnCompletion(onCancelling, true, handler as (Throwable?) -> kotlin.Unit)

    @JvmStatic
    fun f(context: CoroutineContext): Boolean = context.isActive
}

/** kotlinx FlowKt: c = collectLatest, d = distinctUntilChanged, f = first(predicate). */
object br6 {
    @JvmStatic
    fun c(flow: Any?, action: Any?, continuation: Any?): Any? =
        suspendOn(continuation) { (flow as Flow<Any?>).collectLatest(action as suspend (Any?) -> kotlin.Unit) }

    @JvmStatic
    fun d(flow: Any?): Flow<Any?> = (flow as Flow<Any?>).distinctUntilChanged()

    @JvmStatic
    fun f(flow: Any?, predicate: Any?, continuation: Any?): Any? =
        suspendOn(continuation) { (flow as Flow<Any?>).first(predicate as suspend (Any?) -> Boolean) }
}

/** Flow.transformLatest(transform) buffered with (capacity, overflow), under its obfuscated name. */
class nf0(transform: Any?, flow: Any?, context: CoroutineContext, capacity: Int, overflow: BufferOverflow) :
    Flow<Any?> by (flow as Flow<Any?>).transformLatest(transform as suspend FlowCollector<Any?>.(Any?) -> kotlin.Unit)
        .buffer(capacity, overflow)

/** Flow.dropWhile(predicate) under its obfuscated name. */
class qt1(flow: Any?, predicate: Any?, @Suppress("UNUSED_PARAMETER") kind: Int) :
    Flow<Any?> by (flow as Flow<Any?>).dropWhile(predicate as suspend (Any?) -> Boolean)

/** kotlinx CoroutineScopeKt: a = CoroutineScope(context), c = coroutineScope(block). */
object sq7 {
    @JvmStatic
    fun a(context: Any?): kotlinx.coroutines.CoroutineScope = kotlinx.coroutines.CoroutineScope(context as CoroutineContext)

    @JvmStatic
    fun c(block: Any?, continuation: Any?): Any? =
        suspendOn(continuation) { coroutineScope(block as suspend kotlinx.coroutines.CoroutineScope.() -> Any?) }
}

/** kotlin IntrinsicsKt: b = intercepted, d = startCoroutineUninterceptedOrReturn(receiver). */
object gz6 {
    @JvmStatic
    fun b(continuation: Any?): kotlin.coroutines.Continuation<Any?> =
        (continuation as kotlin.coroutines.Continuation<Any?>).intercepted()

    @JvmStatic
    fun d(block: Any?, receiver: Any?, continuation: Any?): Any? =
        (block as suspend (Any?) -> Any?).startCoroutineUninterceptedOrReturn(receiver, continuation as kotlin.coroutines.Continuation<Any?>)
}

/** Mutex.lock as a suspend function of the mutex (o0), under its obfuscated name. */
object gg3 {
    @JvmField
    val o0: suspend (Any?) -> Any? = { mutex -> (mutex as Mutex).lock(null); kotlin.Unit }
}

/** kotlinx delay under its obfuscated name, as a suspend call and with the caller's continuation. */
object mr7 {
    suspend fun b(timeMillis: Long) = delay(timeMillis)

    @JvmStatic
    @JvmName("bOn")
    fun b(timeMillis: Long, continuation: Any?): Any? = suspendOn(continuation) { delay(timeMillis) }
}

/** kotlinx withTimeoutOrNull(time, block) with the caller's continuation, under its obfuscated name. */
object gr6 {
    @JvmStatic
    fun d(timeMillis: Long, block: Any?, continuation: Any?): Any? =
        suspendOn(continuation) { withTimeoutOrNull(timeMillis, block as suspend kotlinx.coroutines.CoroutineScope.() -> Any?) }
}

/**
 * ReceiveChannel.receive with the caller's continuation (J), and a send target (a), under its obfuscated name;
 * Y is the channel's onUndeliveredElement handler (ScreenComposable kind 6).
 */
abstract class g30 {
    @JvmField
    var Y: Any? = null

    abstract fun a(continuation: Any?, value: Any?): Any?

    companion object {
        @JvmStatic
        fun J(channel: Any?, continuation: Any?): Any? = suspendOn(continuation) { (channel as ReceiveChannel<Any?>).receive() }
    }
}

/** kotlin.io's InputStream.copyTo under its obfuscated name. */
object im7 {
    @JvmStatic
    fun a(input: java.io.InputStream, output: java.io.OutputStream): Long = input.copyTo(output)
}
