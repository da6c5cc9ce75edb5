// Stand-ins for library internals under their obfuscated names, as the merged suspend task
// SuspendingTask.kt names them: awaitAll's nodes (kotlinx), Room's transaction context and
// invalidation observer, a lifecycle-bound runner, a camera opener, an HTTP call pair and a channel
// consumer. Where a served library does the work (kotlinx, androidx.lifecycle) they hand on to it;
// the parts that only their first-commit callers could tell (nothing outside SuspendingTask
// constructs them: no camera is opened, no HTTP client of this shape runs) are compile-level and
// say so when run.
@file:Suppress("UNCHECKED_CAST", "ClassName", "FunctionName", "UNUSED_PARAMETER")

package unnamed

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LifecycleOwner
import com.dorrevel.app.data.local.database.AppDatabase_Impl
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.DisposableHandle
import kotlinx.coroutines.ThreadContextElement
import kotlinx.coroutines.asContextElement
import kotlinx.coroutines.channels.ReceiveChannel
import java.util.concurrent.atomic.AtomicInteger

private fun unwritten(name: String): Nothing =
    throw UnsupportedOperationException("$name: not written (nothing outside SuspendingTask runs it)")

// ---- awaitAll (kind 13) ----

/** kotlinx AwaitAll under its obfuscated name: the deferreds and the count not yet completed. */
class ow(@JvmField val deferreds: Array<*>) {
    @JvmField
    val notCompleted = AtomicInteger(deferreds.size)
}

/** kotlinx's incomplete-state marker under its obfuscated name (a continuation's state while it waits). */
interface pl3

/**
 * kotlinx AwaitAllNode under its obfuscated name: the completion handler of one deferred. A
 * failure resumes the continuation with it; the last completion resumes it with all values.
 */
class mw(private val awaiter: ow, private val continuation: fd0) : (Throwable?) -> kotlin.Unit {
    @JvmField
    var p0: DisposableHandle? = null
    private var disposer: nw? = null

    fun u(disposer: nw) {
        this.disposer = disposer
    }

    override fun invoke(cause: Throwable?) {
        if (cause != null) {
            if (continuation.tryResume(ResultRaw.failure(cause))) disposer?.a()
        } else if (awaiter.notCompleted.decrementAndGet() == 0) {
            continuation.tryResume(awaiter.deferreds.map { (it as Deferred<*>).getCompleted() })
        }
    }
}

/** kotlinx DisposeHandlersOnCancel under its obfuscated name: a disposes every node's handle. */
class nw(private val nodes: Array<mw>) : (Throwable?) -> kotlin.Unit {
    fun a() {
        for (node in nodes) node.p0?.dispose()
    }

    override fun invoke(cause: Throwable?) = a()
}

/** A subtitle item the download jobs take (kind 13). */
interface u14

/** The copy of one subtitle item into the folder (kind 13's job): compile-level. */
class ri1 : (Any?, Any?) -> Any? {
    private val kind: Int

    constructor(source: Any?, item: u14, folder: java.io.File, index: Int, completion: Any?) {
        kind = 0
    }

    constructor(first: Any?, second: Any?, third: Any?, completion: Any?, kind: Int) {
        this.kind = kind
    }

    override fun invoke(scope: Any?, continuation: Any?): Any? = throw UnsupportedOperationException("ri1 kind $kind: not written")
}

// ---- Room (kinds 15 and 18) ----

/** Room's RoomDatabase as its transaction runner reads it: the thread-local of the running transaction. */
open class qi4 {
    @JvmField
    val suspendingTransactionContext = ThreadLocal<Any?>()
}

/** Room's TransactionElement (the transaction's dispatcher in the context), under its obfuscated name. */
class ti5(@JvmField val transactionDispatcher: Any?) : CoroutineContext.Element {
    override val key: CoroutineContext.Key<*> get() = Key

    companion object Key : CoroutineContext.Key<ti5>
}

/** ThreadLocal.asContextElement(value) under its obfuscated name: the transaction's context while it runs. */
class ue5(value: Any?, threadLocal: ThreadLocal<Any?>) : ThreadContextElement<Any?> by threadLocal.asContextElement(value)

/** CoroutineContext.Element.plus under its obfuscated name. */
object kq7 {
    @JvmStatic
    fun e(element: CoroutineContext.Element, other: CoroutineContext): CoroutineContext = element + other
}

/** kotlinx FlowCollector in its compiled form (emit with the caller's continuation), under its obfuscated name. */
interface jt1 : EmittingCollector {
    override fun emit(value: Any?, completion: ws0): Any?
}

/** Room's ObservedTableStates (a: observe the ids, b: release them) and invalidation flow (i), under its obfuscated name. */
class tk5(@JvmField val a: AppDatabase_Impl) {
    @JvmField
    val h = TableCounts()

    @JvmField
    val i = Invalidations()

    /** How many observers each table id has: a adds one per id (true when one was new), b removes. */
    class TableCounts {
        private val counts = HashMap<Int, Int>()

        @Synchronized
        fun a(ids: IntArray): Boolean {
            var added = false
            for (id in ids) {
                val count = counts[id] ?: 0
                counts[id] = count + 1
                if (count == 0) added = true
            }
            return added
        }

        @Synchronized
        fun b(ids: IntArray) {
            for (id in ids) {
                val count = (counts[id] ?: 0) - 1
                if (count <= 0) counts.remove(id) else counts[id] = count
            }
        }
    }

    /** The invalidated table ids as a flow collected by an observer (y): compile-level. */
    class Invalidations {
        fun y(observer: Any?, continuation: Any?): Any? = unwritten("tk5.i.y")
    }
}

/** Room's transaction context of a database (b), under its obfuscated name: compile-level. */
object zq7 {
    @JvmStatic
    fun b(database: Any?, readOnly: Boolean, continuation: Any?): Any? = unwritten("zq7.b")
}

/** The refresh of the invalidation tracker (kind 9): compile-level. */
class qv4(tracker: Any?, completion: Any?, private val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? = unwritten("qv4 kind $kind")
}

/** The invalidation observer that emits the table names to the collector (kind 18): compile-level. */
class mf0(flag: td4, collector: jt1, tableNames: Array<String>, tableIds: IntArray)

// ---- a lifecycle-bound runner (kind 20) ----

/** androidx LifecycleOwner under its obfuscated name (i = its lifecycle). */
typealias rv2 = LifecycleOwner

fun LifecycleOwner.i(): Lifecycle = lifecycle

/** Lifecycle.removeObserver under its obfuscated name. */
fun Lifecycle.w(observer: LifecycleObserver) = removeObserver(observer)

/** androidx LifecycleObserver under its obfuscated name. */
typealias rz5 = LifecycleObserver

/** A holder of the runner's scope (Y), under its obfuscated name. */
class za3 {
    @JvmField
    var Y: Any? = null
}

/** The runner's controller: x its scope's context, a the context its body runs in. */
open class kc4(@JvmField val x: CoroutineContext, @JvmField val a: CoroutineContext)

/** The runner's body (kind 20's block): compile-level. */
class jc4(controller: Any?, completion: Any?) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? = unwritten("jc4")

    /** Runs it in a scope with an argument (BackgroundTaskLambda kind 21): compile-level. */
    fun c(scope: kotlinx.coroutines.CoroutineScope, argument: Any?): Any? = unwritten("jc4.c")
}

// ---- a cancel-previous runner (kind 16) ----

/** One run of a cancel-previous runner: its job (a) and its value (b). */
class js4(@JvmField val a: kotlinx.coroutines.Job, @JvmField val b: Any?)

// ---- a channel consumer (kind 17) ----

/**
 * The sink a channel consumer hands each item to (kind 17), and the node BackgroundTaskLambda
 * fills (k, its value) and runs its block on (l): R8 merged both into this name.
 */
open class rn4 {
    @JvmField
    var k: xm4? = null

    lateinit var l: pn4
}

/** An item a channel consumer receives. */
interface oi5

/** The owner of a channel consumer: a its sink, f its channel, g its running job; c handles one item (compile-level). */
open class qi5(@JvmField val a: rn4, @JvmField val f: ReceiveChannel<Any?>) {
    @JvmField
    var g: Any? = null

    companion object {
        @JvmStatic
        fun c(owner: qi5, sink: rn4, item: oi5, continuation: Any?): Any? = unwritten("qi5.c")
    }
}

// ---- a camera opener (kind 14; nothing opens a camera) ----

/** The camera's open configuration. */
class y60

/** The camera's open attempt number. */
class mh4(@JvmField val attempt: Int)

/** A camera device: u its state flow. */
class w9(@JvmField val u: kotlinx.coroutines.flow.Flow<Any?>)

/** A device lookup's answer: a the device, or null. */
class wo3(@JvmField val a: w9?)

/** A camera device's state. */
open class gb0

/** The opened state: a the opened camera. */
class lb0(@JvmField val a: Any?) : gb0()

/** A camera id as the log shows it. */
object o90 {
    @JvmStatic
    fun b(cameraId: String): String = cameraId
}

/** The open's answer: the opened camera and its device, or two nulls. */
data class sw(@JvmField val a: Any?, @JvmField val b: Any?)

/** The camera opener (b = open cameraId with a config): compile-level. */
interface oh4 {
    fun b(cameraId: String, config: y60, attempt: mh4, continuation: Any?): Any?
}

// ---- an HTTP call pair (kinds 4 and 19): compile-level ----

/** A request. */
class lo5

/** A call's options. */
class hq0

/** A service whose client (j) starts a call (g) as a deferred. */
open class t31 {
    open fun g(headers: Map<*, *>, request: lo5, options: hq0): Deferred<Any?> = unwritten("t31.g")

    companion object {
        @JvmStatic
        fun j(service: t31): t31 = service
    }
}

/** A service whose call (j) returns the deferred answer. */
open class so5 {
    companion object {
        @JvmStatic
        fun j(service: so5, request: lo5, headers: Map<*, *>, options: hq0, continuation: Any?): Any? = unwritten("so5.j")
    }
}
