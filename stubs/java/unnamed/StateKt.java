// Stand-in for androidx.compose.runtime.SnapshotStateKt under another renamed holder: the same
// statics as States, which holds them.
package unnamed;

public final class StateKt extends States {
    private StateKt() {
    }
}
