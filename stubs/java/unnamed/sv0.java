// Stand-in for androidx.compose.runtime.SnapshotStateKt under its obfuscated name: a =
// collectAsState(flow), f = mutableStateOf(value), g = rememberUpdatedState(value). The work is in
// StateFactories.
package unnamed;

public final class sv0 {
    private sv0() {
    }

    public static lf3 a(Object flow, Composer composer) {
        return StateFactories.collectAsState(flow, null, composer);
    }

    /** snapshotFlow(block). */
    public static kotlinx.coroutines.flow.Flow<Object> i(kotlin.jvm.functions.Function0<Object> block) {
        return androidx.compose.runtime.SnapshotStateKt.snapshotFlow(block);
    }

    public static lf3 f(Object value) {
        return StateFactories.mutableStateOf(value);
    }

    /** rememberUpdatedState(value): one remembered state that takes the newest value on each pass. */
    public static lf3 g(Object value, Composer composer) {
        composer.startReplaceGroup(-1_000_303);
        Object remembered = composer.rememberedValue();
        IntState state;
        if (remembered instanceof IntState) {
            state = (IntState) remembered;
            state.setValue(value);
        } else {
            state = StateFactories.mutableStateOf(value);
            composer.updateRememberedValue(state);
        }
        composer.end(false);
        return state;
    }
}
