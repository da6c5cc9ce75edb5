// Stand-in for androidx.compose.foundation.lazy.LazyListStateKt under its obfuscated name:
// a = rememberLazyListState(firstVisibleItemIndex, composer, changed, defaults), one lt2 per call site.
package unnamed;

public final class mt2 {
    private mt2() {
    }

    public static lt2 a(int firstVisibleItemIndex, Composer composer, int changed, int defaults) {
        Object remembered = composer.rememberedValue();
        if (remembered instanceof lt2) {
            return (lt2) remembered;
        }
        lt2 state = new lt2();
        composer.updateRememberedValue(state);
        return state;
    }
}
