// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridStateKt under its obfuscated name:
// a = rememberLazyGridState() (one remembered grid state).
package unnamed;

public final class or2 {
    private or2() {
    }

    public static mr2 a(Composer composer) {
        composer.startReplaceGroup(-1_000_611);
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof mr2)) {
            remembered = new mr2();
            composer.updateRememberedValue(remembered);
        }
        composer.end(false);
        return (mr2) remembered;
    }
}
