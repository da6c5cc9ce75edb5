// Stand-in, compile-level: the scale conversion SuspendTaskLambda kind 11 and ScaleSettingsCollector
// run (items -> ratios -> a request -> convert). The converter's body is not in the first commit and
// nothing builds kind 11.
package unnamed

/** An entry whose value becomes a Ratio. */
interface Item {
    fun value(): Float
}

class Ratio(@JvmField val value: Float) {
    companion object {
        @JvmStatic
        fun of(value: Float): Ratio = Ratio(value)
    }
}

class ScaleDefaults {
    companion object {
        private val CURRENT = ScaleDefaults()

        @JvmStatic
        fun current(): ScaleDefaults = CURRENT
    }
}

class ScaleRequest(@JvmField val ratios: ArrayList<Ratio>, @JvmField val flag: Boolean, @JvmField val defaults: ScaleDefaults)

object ScaleConverter {
    @JvmStatic
    fun convert(request: Any?): Any? = throw UnsupportedOperationException("ScaleConverter.convert($request)")
}
