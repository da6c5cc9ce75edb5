/*
 * Runs owner.onWorkStarted once and finishes; invoke starts a fresh copy built by create at label
 * 0, and the call's return value is never checked for suspension.
 */
package unnamed

/**
 * Coroutine body that runs [ActionOwner.onWorkStarted]; [variant] is carried over by [create].
 */
public class SuspendActionCoroutine(
  public val owner: ActionOwner,
  completion: ws0?,
  public val variant: Int,
) : e85(2, completion), f02 {
  public var label: Int = 0

  public override fun create(value: Any?, completion: ws0): ws0 =
    when (variant) {
      0 -> SuspendActionCoroutine(owner, completion, 0)
      else -> SuspendActionCoroutine(owner, completion, 1)
    }

  public override fun invoke(scope: Any?, completion: Any?): Any? =
    (create(scope, completion as ws0) as SuspendActionCoroutine).invokeSuspend(xm5.a)

  public override fun invokeSuspend(result: Any?): Any? {
    when (label) {
      0 -> {
        vo7.i(result)
        // The label moves before the call, so a resume takes the label 1 branch rather than
        // calling onWorkStarted again.
        label = 1
        owner.onWorkStarted()
      }
      1 -> vo7.i(result)
      else -> {
        w43.q("call to 'resume' before 'invoke' with coroutine")
        return null
      }
    }
    return xm5.a
  }
}
