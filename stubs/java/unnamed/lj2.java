// Stand-in for androidx.compose.ui.platform.InspectionModeKt under its obfuscated name: a =
// LocalInspectionMode (false unless provided).
package unnamed;

public final class lj2 {
    public static final LocalKey a = new LocalKey("LocalInspectionMode", (kotlin.jvm.functions.Function0<Object>) () -> Boolean.FALSE);

    private lj2() {
    }
}
