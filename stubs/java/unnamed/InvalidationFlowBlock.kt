package unnamed

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.onSubscription

/**
 * Stands in for the block of Room's InvalidationTracker.createFlow: emits the observed table names
 * once at the start and again each time one of the observed tables is invalidated.
 */
class InvalidationFlowBlock(
    private val tracker: TriggerBasedTracker,
    private val tableIds: IntArray,
    private val tableNames: Array<String>,
    @Suppress("UNUSED_PARAMETER") unused: Any?,
    @Suppress("UNUSED_PARAMETER") defaults: Int,
) {
    suspend fun run(collector: FlowCollector<Any?>) {
        val names = tableNames.toSet()
        tracker.invalidatedTableIds
            .onSubscription { collector.emit(names) }
            .collect { ids -> if (tableIds.any { it in ids }) collector.emit(names) }
    }
}
