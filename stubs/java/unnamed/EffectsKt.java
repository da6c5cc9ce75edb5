// Stand-in for androidx.compose.runtime.EffectsKt.LaunchedEffect(vararg keys, block) under its
// file-class name (forwards to mq6).
package unnamed;

public final class EffectsKt {
    private EffectsKt() {
    }

    public static void launchedEffect(Object[] keys, Object block, Composer composer) {
        mq6.g(keys, block, composer);
    }

    /** LaunchedEffect(key, block). */
    public static void launchedEffect(Object block, Composer composer, Object key) {
        mq6.d(block, composer, key);
    }

    public static void launchedEffectKeys(Object[] keys, Object block, Composer composer) {
        mq6.g(keys, block, composer);
    }
}
