// Stand-in for androidx.compose.runtime.EffectsKt.LaunchedEffect(vararg keys, block) under another
// file-class name (forwards to EffectsKt).
package unnamed;

public final class EffectKt {
    private EffectKt() {
    }

    public static void LaunchedEffect(Object[] keys, Object block, Composer composer) {
        EffectsKt.launchedEffect(keys, block, composer);
    }
}
