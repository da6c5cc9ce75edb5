package unnamed

import kotlinx.coroutines.flow.FlowCollector

/**
 * The sign-in screen's collector of LoginViewModel's events (missing from the first commit;
 * SourceCollector hands it kind 1 for the device token sent, kind 2 for the log-in done): either
 * closes the sign-in and goes back to where the user came from, as the AUTH route does.
 */
class ChannelAdapter(private val sink: FlowSink, @Suppress("unused") private val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        sink.c()
    }
}
