// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt under its obfuscated name: h (and c())
// LocalDensity, n LocalLayoutDirection (the app provides Rtl around its screens).
package unnamed;

public final class zp0 {
    public static final LocalKey h = new LocalKey("LocalDensity", (kotlin.jvm.functions.Function0<Object>) u41::new);
    public static final LocalKey n = new LocalKey("LocalLayoutDirection", (kotlin.jvm.functions.Function0<Object>) () -> cp2.Ltr);

    private zp0() {
    }

    public static LocalKey c() {
        return h;
    }
}
