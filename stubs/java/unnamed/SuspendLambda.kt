// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda / BaseContinuationImpl (and
// SuspendBlock, ContinuationBase, RestrictedSuspendBlock).
package unnamed

import kotlin.Result
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineDispatcher

/**
 * Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (BaseContinuationImpl): the base of
 * the compiled suspend lambdas and suspend-function frames, whose state machine is
 * invokeSuspend(raw result) and whose fresh copy per call comes from create. kotlinx.coroutines
 * starts one through its Function2 invoke; a resume after a suspension runs the next step on
 * the coroutine's dispatcher (as Kotlin's intercepted continuations do), and the final outcome
 * goes to the completion. Kotlin's own class is internal to the stdlib, and its Result-typed
 * invokeSuspend does not match the renamed classes.
 */
abstract class SuspendLambda(
    override val arity: Int,
    @JvmField val completion: Continuation<Any?>?,
) : Continuation<Any?>, kotlin.jvm.internal.FunctionBase<Any?> {

    constructor(completion: Continuation<Any?>?) : this(-1, completion)

    override val context: CoroutineContext
        get() = completion!!.context

    /** One step of the state machine; the argument is the raw result of the last suspension. */
    abstract fun invokeSuspend(value: Any?): Any?

    open fun create(value: Any?, completion: Continuation<Any?>): Continuation<Any?> =
        throw UnsupportedOperationException("create(Any?;Continuation) has not been overridden")

    open fun create(completion: Continuation<Any?>): Continuation<Any?> =
        throw UnsupportedOperationException("create(Continuation) has not been overridden")

    override fun resumeWith(result: Result<Any?>) {
        val raw: Any? = result.exceptionOrNull()?.let { ResultRaw.failure(it) } ?: result.getOrNull()
        val context = context
        val dispatcher = context[ContinuationInterceptor] as? CoroutineDispatcher
        if (dispatcher != null && dispatcher.isDispatchNeeded(context)) {
            dispatcher.dispatch(context, Runnable { step(raw) })
        } else {
            step(raw)
        }
    }

    private fun step(raw: Any?) {
        val outcome: Any? = try {
            val value = invokeSuspend(raw)
            if (value === COROUTINE_SUSPENDED) return
            value
        } catch (e: Throwable) {
            ResultRaw.failure(e)
        }
        val exception = ResultRaw.exceptionOf(outcome)
        completion!!.resumeWith(if (exception != null) Result.failure(exception) else Result.success(outcome))
    }

    override fun toString(): String = "Continuation at " + javaClass.name
}

/** Stand-in for kotlin.coroutines.jvm.internal.RestrictedSuspendLambda (sequence builders) under the name ContinuationBase. */
abstract class ContinuationBase(completion: Continuation<Any?>?) : SuspendLambda(2, completion)

/**
 * Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the name SuspendBlock: the base
 * the Kotlin suspend lambdas extend, and a Function2 (the type the compose effects take). The
 * decompiled code also constructs an R8-merged concrete SuspendBlock with captured values and kinds
 * (FlagState kind 21): COMPILE-LEVEL, those bodies are not written.
 */
open class SuspendBlock(arity: Int, completion: Continuation<Any?>?) : SuspendLambda(arity, completion), f02 {
    private var mergedKind = -1

    constructor(first: Any?, second: Any?, third: Any?, completion: Continuation<Any?>?, kind: Int) : this(2, completion) {
        mergedKind = kind
    }

    override fun invokeSuspend(value: Any?): Any? =
        throw UnsupportedOperationException("SuspendBlock kind $mergedKind not written")

    override fun invoke(p1: Any?, p2: Any?): Any? =
        throw UnsupportedOperationException("SuspendBlock kind $mergedKind not written")
}

/** Stand-in for kotlin.coroutines.jvm.internal.RestrictedSuspendLambda under the name RestrictedSuspendBlock. */
abstract class RestrictedSuspendBlock(completion: Continuation<Any?>?) : SuspendLambda(2, completion)
