/*
 * Coroutine body that emits one UiMessage carrying text on the owner's eventChannel, as an Error
 * for kind 0 or a Warning for any other kind. create copies owner, text and kind into a fresh
 * instance, and invoke runs it at once, returning whatever invokeSuspend returns. Label moves from
 * 0 to 1 before emit. If emit suspends, the resumption takes the label 1 branch, re-throws any
 * failure and finishes with Unit.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope

internal class StatusEmitLambda(
    private val owner: QuestionsViewModel,
    private val text: String,
    continuation: kotlin.coroutines.Continuation<Any?>?,
    private val kind: Int
) :
    kotlin.coroutines.jvm.internal.SuspendLambda(2, continuation),
    kotlin.jvm.functions.Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<Any?>, Any?> {
    /**
     * 0 means emit has not been called yet and 1 means the body is waiting on emit; any other
     * value is logged and returns null.
     */
    private var label = 0

    public override fun create(value: Any?, completion: kotlin.coroutines.Continuation<*>): kotlin.coroutines.Continuation<Any?> {
        return when (kind) {
            0 -> StatusEmitLambda(owner, text, completion as kotlin.coroutines.Continuation<Any?>, 0)
            else -> StatusEmitLambda(owner, text, completion as kotlin.coroutines.Continuation<Any?>, 1)
        }
    }

    public override fun invoke(p1: CoroutineScope, p2: Continuation<Any?>): Any? {
        // Yields COROUTINE_SUSPENDED when emit suspends, and Unit otherwise.
        return (create(p1, p2) as StatusEmitLambda).invokeSuspend(kotlin.Result.success(kotlin.Unit))
    }

    public override fun invokeSuspend(result: kotlin.Result<Any?>): Any? {
        var intrinsic: Any? = Unit
        when (kind) {
            0 -> {
                val event = owner.eventChannel
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        label = 1
                        val message = UiMessage(text, MessageLevel.Error, null, null)
                        intrinsic = event.emit(message, this as Continuation<Any>)
                        // Handing COROUTINE_SUSPENDED back tells the caller to wait for
                        // resumption; any other emit result ends the body with Unit.
                        if (intrinsic === COROUTINE_SUSPENDED) {
                            return intrinsic
                        } else {
                            return Unit
                        }
                    }
                    // On resumption after emit, a failed result is thrown and a success falls
                    // through to return Unit.
                    1 -> result.throwOnFailure()
                    else -> {
                        Logger2.error("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return Unit
            }
            else -> {
                val event = owner.eventChannel
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        label = 1
                        val message = UiMessage(text, MessageLevel.Warning, null, null)
                        intrinsic = event.emit(message, this as Continuation<Any>)
                        if (intrinsic === COROUTINE_SUSPENDED) {
                            return intrinsic
                        } else {
                            return Unit
                        }
                    }
                    1 -> result.throwOnFailure()
                    else -> {
                        Logger2.error("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return Unit
            }
        }
    }

}
