/*
 * Runs emit as a resumable label-driven state machine: the value is paired with a fixed index and
 * passed to upstream, then a second step runs on the same continuation before xm5.a is returned.
 */
package unnamed

/**
 * Collector that wraps every value with its [index] before handing it to [upstream].
 */
public class FlowCollectorAdapter(
  public val upstream: g30,
  public val index: Int,
) : jt1 {

  public override fun emit(value: Any?, completion: ws0): Any? {
    // A continuation whose label has the sign bit set is reused with that bit cleared; anything
    // else is wrapped in a new EmitContinuation.
    val continuation: EmitContinuation =
      if (completion is EmitContinuation && (completion.label and Int.MIN_VALUE) != 0) {
        completion.label -= Int.MIN_VALUE
        completion
      } else {
        EmitContinuation(this, completion)
      }

    val result = continuation.result
    val suspended: Any = ku0.COROUTINE_SUSPENDED
    when (continuation.label) {
      0 -> {
        vo7.i(result)
        val indexedValue = kh2(index, value)
        continuation.label = 1
        if (upstream.a(continuation, indexedValue) === suspended) {
          return suspended
        }
      }
      1 -> vo7.i(result)
      2 -> {
        vo7.i(result)
        return xm5.a
      }
      else -> {
        w43.q("call to 'resume' before 'invoke' with coroutine")
        return null
      }
    }

    continuation.label = 2
    if (mz6.b(continuation) === suspended) {
      return suspended
    }
    return xm5.a
  }
}
