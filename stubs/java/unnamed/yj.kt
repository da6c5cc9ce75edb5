// Stand-in for CameraX's pruning processing queue under its obfuscated name: f is the channel items
// arrive on, g the pending items, process handles one; a() ends the queue after its loop stops.
package unnamed

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ReceiveChannel

class yj(private val processor: suspend (Any?) -> Unit) {
    @JvmField val f: ReceiveChannel<Any?> = Channel(Channel.UNLIMITED)
    @JvmField val g = ArrayDeque<Any?>()

    suspend fun process(item: Any?) = processor(item)

    companion object {
        /** The loop stopped (cancelled, refused or failed): the channel closes and the pending items go. */
        @JvmStatic
        fun a(queue: yj, failure: Throwable?) {
            queue.f.cancel()
            queue.g.clear()
        }
    }
}
