// Stand-in for a holder of a channel of pending actions (a Compose foundation internal under a
// renamed name): PlayerActionDispatcher kind 24 sends an action into it; its consumer receives them
// in order from `channel.actions`.
package unnamed

import kotlinx.coroutines.channels.Channel

open class ActionChannel {
    @JvmField val channel = Sink()

    /** The channel: an unlimited kotlinx Channel, so send never waits. */
    class Sink {
        @JvmField val actions = Channel<Any?>(Channel.UNLIMITED)

        fun send(action: Any?) {
            actions.trySend(action)
        }
    }
}
