package unnamed

/**
 * Runs [runner]'s handler for each of [steps] in order, passing [output]
 * and the step's index; [StepKind.NOOP] steps are skipped.
 */
class StepSequenceRunner(
    private val steps: Array<StepKind>,
    private val runner: PairInvoker,
    private val output: StepOutput,
) {
    suspend fun run() {
        var i = 0
        while (i < steps.size) {
            // The index is taken before the increment, so each handler gets its step's zero-based
            // position, e.g. 0 for the first.
            val stepIndex = i
            i++
            when (steps[stepIndex]) {
                StepKind.NOOP -> Unit
                StepKind.PRIMARY -> runner.runPrimary(output, stepIndex)
                StepKind.SECONDARY -> runner.runSecondary(output, stepIndex)
            }
        }
    }
}
