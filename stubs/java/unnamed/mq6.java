// Stand-in for androidx.compose.runtime.EffectsKt under its obfuscated name: a = DisposableEffect(key),
// d = LaunchedEffect(key), e and f = LaunchedEffect(key1, key2), e also LaunchedEffect(key1, key2, key3), g = LaunchedEffect(keys). The work
// is in Effects.
package unnamed;

public final class mq6 {
    private mq6() {
    }

    public static void a(Object key, Object effect, Composer composer) {
        Effects.disposable(key, effect, composer);
    }

    public static void d(Object block, Composer composer, Object key) {
        Effects.launched(block, composer, key);
    }

    public static void e(Object key1, Object key2, Object block, Composer composer) {
        Effects.launchedEffect(key1, key2, block, composer);
    }

    public static void f(Object key1, Object key2, Object block, Composer composer) {
        Effects.launchedEffect(key1, key2, block, composer);
    }

    public static void e(Object key1, Object key2, Object key3, Object block, Composer composer) {
        Effects.launchedKeys(new Object[] {key1, key2, key3}, block, composer);
    }

    public static void g(Object[] keys, Object block, Composer composer) {
        Effects.launchedKeys(keys, block, composer);
    }
}
