// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt under its obfuscated
// name: a LocalConfiguration, b LocalContext, f LocalView (the host provides them).
package unnamed;

public final class lb {
    public static final LocalKey a = new LocalKey("LocalConfiguration");
    public static final LocalKey b = new LocalKey("LocalContext");
    public static final LocalKey f = new LocalKey("LocalView");

    private lb() {
    }
}
