package unnamed

/**
 * Runs one of two host actions, chosen by mode; only 0 selects the collector.
 */
class ProcessorContinuation(
    private val host: CollectorHost,
    private val mode: Int,
) {
    suspend operator fun invoke() {
        // Mode 0 drives the collector; any other mode runs the host's own processing.
        when (mode) {
            0 -> host.collector.start()
            else -> host.process()
        }
    }
}
