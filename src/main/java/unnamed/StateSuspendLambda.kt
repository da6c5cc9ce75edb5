/*
 * Calls setEnabled on its StateActors when invoked: enabled for caseIndex 0, disabled for any
 * other index.
 */
package unnamed

private class StateSuspendLambda(

    private val caseIndex: Int,
    private val actorViewModel: StateActors

) {
    suspend operator fun invoke() {
        when (caseIndex) {
            0 -> actorViewModel.setEnabled(enable = true)

            else -> actorViewModel.setEnabled(enable = false)
        }
    }
}
