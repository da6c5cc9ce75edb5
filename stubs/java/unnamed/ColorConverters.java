// Stand-in for androidx.compose.ui.graphics.ColorKt.Color(argb) under a renamed holder (see ki0).
package unnamed;

public final class ColorConverters {
    private ColorConverters() {
    }

    public static long fromArgb(int argb) {
        return ki0.fromArgb(argb);
    }
}
