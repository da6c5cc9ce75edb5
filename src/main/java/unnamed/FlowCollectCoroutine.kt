/*
 * Turns the callback into a flow and collects every value through an adapter that wraps the
 * collector and kind.
 */
package unnamed

suspend fun TaskScope.collectFlow(
    callback: ActionCallback,
    collector: (suspend (value: Any) -> Unit),
    kind: Int
) {
    val ref = JobRef()
    val flow = FlowUtil.toFlow(callback)
    flow.collect(FlowCollectorAdapter(ref, this, collector, kind))
}
