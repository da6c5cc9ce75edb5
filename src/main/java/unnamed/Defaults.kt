/*
 * Holds shared io objects created once with the object, plus two helpers. measureDuration runs a
 * MeasureAction at default priority that fills a ValueHolder, then converts the held value into a
 * Duration. createBridge wraps its arguments in a BridgeCombinable.
 */
package unnamed

object Defaults {
    val ioPool = IoPool(10)
    val ioConverter = IoConverter()
    val ioCache = IoCache(1)
    val ioFactory = IoFactory(1)
    suspend fun measureDuration(
        source: TimeSource,
        amount: Long
    ): Duration {
        val holder = ValueHolder()
        source.runWithPriority(Priority.Default, MeasureAction(2, source, amount, holder))
        val result = source.convert(holder.value)
        return Duration(result)
    }
    fun createBridge(delegate: LazyFlagDelegate, target: BridgeTarget, first: Boolean, second: Boolean): Combinable {
        return BridgeCombinable(delegate, target, first, second)
    }
}
