// Stand-in for androidx.compose.runtime.EffectsKt.LaunchedEffect(vararg keys, block) under its
// file-class name (forwards to mq6).
package unnamed;

public final class EffectsKt {
    private EffectsKt() {
    }

    public static void launchedEffect(Object[] keys, Object block, Composer composer) {
        mq6.g(keys, block, composer);
    }
}
