/*
 * Runs one of two coroutine bodies, chosen by kind, that collect an owner's upstream flow into a
 * StatusCollector bound to the same source. Kind 0 reads stateFlowA and kind 1 reads stateFlowB.
 * For each start, create copies owner, source and kind into a fresh instance, and invoke builds
 * that copy and drives its invokeSuspend. The label field records progress: 0 starts collection
 * and moves to 1 before suspending, so a later resumption lands in the label 1 branch and throws.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.jvm.functions.Function2
import kotlinx.coroutines.CoroutineScope

internal class FlowCollectLambda(
    private val owner: ClickableIndicatorOwner,
    private val source: StreamSource,
    continuation: Continuation<Any?>?,
    private val kind: Int
) : SuspendLambda(
    2,
    continuation
), Function2<CoroutineScope, Continuation<Any?>, Any?> {
    /**
     * Resume point: 0 before collection starts, 1 once collect has been entered; any other value
     * goes to the error log.
     */
    private var label = 0

    /**
     * Only kind 0 is kept as is; any other kind, for example 5, yields a kind 1 instance.
     */
    public override fun create(value: Any?, completion: Continuation<*>): Continuation<Any?> {
        return when (kind) {
            0 -> FlowCollectLambda(owner, source,
                completion as Continuation<Any?>, 0
            )
            else -> FlowCollectLambda(owner, source,
                completion as Continuation<Any?>, 1
            )
        }
    }

    public override fun invoke(p1: CoroutineScope, p2: Continuation<Any?>): Any? {
        (create(p1, p2) as FlowCollectLambda).invokeSuspend(Result.success(Unit))
        return COROUTINE_SUSPENDED
    }

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        when (kind) {
            0 -> {
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        // Set before collect, so a resumption after suspension reaches the label 1
                        // branch and not a second collect.
                        label = 1
                        owner.stateFlowA.upstream.collect(StatusCollector(0, this.source), this as Continuation<Any>)
                        return COROUTINE_SUSPENDED
                    }

                    1 -> throw resumeFailure(result)
                    else -> Logger2.error("call to 'resume' before 'invoke' with coroutine")
                }
                return null
            }

            else -> {
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        label = 1
                        owner.stateFlowB.upstream.collect(StatusCollector(1, this.source), this as Continuation<Any>)
                        return COROUTINE_SUSPENDED
                    }

                    1 -> throw resumeFailure(result)
                    else -> Logger2.error("call to 'resume' before 'invoke' with coroutine")
                }
                return null
            }
        }
    }

}
