package unnamed

/** A source that delivers one value to a listener later, and can be cancelled before it does. */
abstract class ValueSource {
    /** The current value's reader, where the source is read directly (a scroll position's). */
    @JvmField
    var source: (() -> Any?)? = null

    abstract fun listen(listener: (Any?) -> Unit)

    abstract fun cancel()
}
