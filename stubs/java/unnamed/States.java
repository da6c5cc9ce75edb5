// Stand-in for androidx.compose.runtime.SnapshotStateKt (mutableStateOf, collectAsState, ...) under a
// renamed holder; the work is in StateFactories.
package unnamed;

public class States {
    protected States() {
    }

    @SuppressWarnings("unchecked")
    public static <T> T mutableStateOf(Object value) {
        return (T) StateFactories.mutableStateOf(value);
    }

    @SuppressWarnings("unchecked")
    public static <T> T mutableOf(Object value) {
        return (T) StateFactories.mutableStateOf(value);
    }

    @SuppressWarnings("unchecked")
    public static <T> T mutableState(Object value) {
        return (T) StateFactories.mutableStateOf(value);
    }

    @SuppressWarnings("unchecked")
    public static <T> T collectAsState(Object flow, Composer composer) {
        // A flow that is not a StateFlow starts at null, an initial value Compose's collectAsState
        // takes as an argument.
        return (T) StateFactories.collectAsState(flow, null, composer);
    }

    @SuppressWarnings("unchecked")
    public static <T> T collect(Object flow, Composer composer) {
        return (T) StateFactories.collectAsState(flow, null, composer);
    }

    @SuppressWarnings("unchecked")
    public static <T> T derived(Object calculation) {
        return (T) StateFactories.derived(calculation);
    }

    @SuppressWarnings("unchecked")
    public static <T> T lazyOf(Object initializer) {
        return (T) StateFactories.lazy(initializer);
    }
}
