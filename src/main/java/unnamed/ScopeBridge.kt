package unnamed

/** BackgroundTaskLambda kind 23's handler argument: the pointer scope and the node it belongs to. */
class ScopeBridge(private val kind: Int, @JvmField val scope: pn4, @JvmField val node: rn4)
