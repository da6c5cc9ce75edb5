// Stand-in for androidx.compose.ui.graphics.ColorKt under its obfuscated name: j = toArgb; and for
// androidx.compose.runtime.saveable.RememberSaveableKt: g = rememberSaveable(inputs, init).
package unnamed;

public final class so7 {
    private so7() {
    }

    public static int j(long color) {
        return ki0.toArgb(color);
    }

    /**
     * rememberSaveable(inputs) { init }: the value init makes on the first pass, remembered after it
     * (nothing outlives the process here, so there is nothing to restore).
     */
    public static Object g(Object[] inputs, pz1 init, Composer composer) {
        composer.startReplaceGroup(-1_000_501);
        Object remembered = composer.rememberedValue();
        if (remembered == hp0.a) {
            remembered = init.invoke();
            composer.updateRememberedValue(remembered);
        }
        composer.end(false);
        return remembered;
    }
}
