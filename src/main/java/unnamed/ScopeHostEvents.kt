package unnamed

import androidx.media3.common.Player
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancelChildren
import java.util.concurrent.CancellationException

// The events that ActionDispatcher kind 24 applies, in list order, to a ScopeHost.

/** One event of the list ActionDispatcher kind 24 is called with. */
interface Event

/** Cancels what the host's scope runs. */
class Reset : Event

/** Launches the release of its two players in the host's scope (ScopedPlaybackReset kind 14). */
class Start(override val primary: Player?, override val secondary: Player?) : Event, PlayerPair

/** A coroutine scope whose running work a Reset event cancels. */
class ScopeHost(@JvmField val scope: CoroutineScope) {
    fun clear(cause: CancellationException?) = scope.coroutineContext.cancelChildren(cause)
}
