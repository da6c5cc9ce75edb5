package unnamed

/**
 * Variant 0 wraps the flow; every other value passes it through unchanged.
 */
internal class StateFlowCollector2 (private val variant: Int, private val flow: Flow2, private val collectorFn: EventBuffer) {

    suspend operator fun invoke() {
        if (variant == 0) {
            // Variant 0 wraps the flow before handing it over.
            collectorFn.emitEvent(FlowCollectorWrapper(flow))
        } else {
            collectorFn.emitEvent(flow)
        }

    }
}
