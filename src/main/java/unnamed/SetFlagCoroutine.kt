/*
 * Runs ListViewModel.fetchPage once and then finishes; create gives a fresh instance whose variant
 * is 0 or 1, and invoke runs that instance from label 0.
 */
package unnamed

/**
 * Coroutine body that runs [ListViewModel.fetchPage]; variant 0 passes `true`, any other variant `false`.
 */
public class SetFlagCoroutine(
  public val owner: ListViewModel,
  completion: ws0?,
  public val variant: Int,
) : e85(2, completion), f02 {
  public var label: Int = 0

  public override fun create(value: Any?, completion: ws0): ws0 =
    when (variant) {
      // Any nonzero variant is copied as 1, which still maps to false.
      0 -> SetFlagCoroutine(owner, completion, 0)
      else -> SetFlagCoroutine(owner, completion, 1)
    }

  public override fun invoke(scope: Any?, completion: Any?): Any? =
    (create(scope, completion as ws0) as SetFlagCoroutine).invokeSuspend(xm5.a)

  public override fun invokeSuspend(result: Any?): Any? {
    val suspended: Any = ku0.COROUTINE_SUSPENDED
    when (label) {
      0 -> {
        vo7.i(result)
        label = 1
        val requestedValue = variant == 0
        // A suspended fetchPage makes this body return COROUTINE_SUSPENDED too; the later resume
        // takes the label 1 branch.
        if ((ListViewModel::fetchPage as (ListViewModel, Boolean, ws0) -> Any?)(owner, requestedValue, this) === suspended) {
          return suspended
        }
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
