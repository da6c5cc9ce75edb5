// The snapshot reads R8 merged into one lambda numbered by kind, which snapshotFlow observes.
// Kind 10 (ActionSuspendLambda2 kind 24, the watch history grid) reads the grid's state: the state
// itself, whose collector asks lastVisibleIndex with the item count it knows (as ListStateReader).
// Kind 4 (ScopedPlaybackReset kind 1) reads its SnapshotObserver; nothing in the build creates an observer yet.
package unnamed

class SnapshotReader(private val captured: Any?, private val kind: Int) : () -> Any? {
    constructor(kind: Int, captured: Any?) : this(captured, kind)

    override fun invoke(): Any? = when (kind) {
        10 -> captured
        4 -> (captured as SnapshotObserver).read()
        else -> throw UnsupportedOperationException("SnapshotReader kind $kind")
    }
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
