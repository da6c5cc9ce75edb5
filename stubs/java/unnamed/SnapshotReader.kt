// Stand-in, compile-level: the snapshot reads R8 merged into one lambda numbered by kind, which
// snapshotFlow observes (ActionSuspendLambda2 kind 24 reads a grid state, ScopedPlaybackReset kind 1 an
// observer). Their bodies are not in the first commit and no screen in the build runs them.
package unnamed

class SnapshotReader(private val captured: Any?, private val kind: Int) : () -> Any? {
    constructor(kind: Int, captured: Any?) : this(captured, kind)

    override fun invoke(): Any? = throw UnsupportedOperationException("SnapshotReader kind $kind")
}

/**
 * The recomposer-state test of ActionSuspendLambda2's last kind (StatePredicate(2, 5, null)): true once
 * the recomposer has shut down, after which the view's composition context is dropped.
 */
class StatePredicate(private val kind: Int, private val label: Int, @Suppress("UNUSED_PARAMETER") completion: Any?) :
    suspend (androidx.compose.runtime.Recomposer.State) -> Boolean {
    override suspend fun invoke(state: androidx.compose.runtime.Recomposer.State): Boolean =
        state == androidx.compose.runtime.Recomposer.State.ShutDown
}
