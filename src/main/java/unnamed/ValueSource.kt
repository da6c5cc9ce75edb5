package unnamed

/** A source that delivers one value to a listener later, and can be cancelled before it does. */
abstract class ValueSource {
    abstract fun listen(listener: (Any?) -> Unit)

    abstract fun cancel()
}
