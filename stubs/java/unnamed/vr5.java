// Stand-in for media3's Util under its obfuscated name vr5 (a: the device's SDK level).
package unnamed;

public final class vr5 {
    public static final int a = android.os.Build.VERSION.SDK_INT;

    private vr5() {
    }
}
