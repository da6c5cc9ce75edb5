package unnamed

/**
 * Collects one of [source]'s event flows into [sink]: [caseId] 0 selects
 * [LoginViewModel.loginEvents], any other value [LoginViewModel.successEvents].
 */
class SourceCollector(
    private val source: LoginViewModel,
    private val sink: FlowSink,
    private val caseId: Int,
) {
    /**
     * Suspends for as long as the chosen flow keeps emitting; only completion or cancellation ends
     * it.
     */
    suspend fun run() {
        when (caseId) {
            0 -> source.loginEvents.collect(ChannelAdapter(sink, 1))
            else -> source.successEvents.collect(ChannelAdapter(sink, 2))
        }
    }
}
