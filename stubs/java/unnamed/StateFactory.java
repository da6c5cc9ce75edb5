// Stand-in for androidx.compose.runtime.SnapshotStateKt.mutableStateOf under a renamed holder
// (forwards to the renderer stand-in's StateFactories).
package unnamed;

public final class StateFactory {
    private StateFactory() {
    }

    public static MutableValue create(Object value) {
        return StateFactories.mutableStateOf(value);
    }
}
