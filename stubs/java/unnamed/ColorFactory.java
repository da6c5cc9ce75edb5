// Stand-in for androidx.compose.ui.graphics.ColorKt.Color(int) under a renamed holder (forwards to ki0).
package unnamed;

public final class ColorFactory {
    private ColorFactory() {
    }

    public static long fromArgb(int argb) {
        return ki0.fromArgb(argb);
    }
}
