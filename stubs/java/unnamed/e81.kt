package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Stands in for kotlinx.coroutines' distinctUntilChanged flow under its obfuscated name: collects
 * [upstream] through the first commit's SafeCollector, which drops a value equal to the last one.
 */
class e81(private val upstream: Flow<Any?>) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        val guard = td4()
        guard.X = bw6.a
        upstream.collect(SafeCollector(this, guard, collector))
    }
}
