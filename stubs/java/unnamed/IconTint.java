// Stand-in for androidx.compose.ui.layout.ContentScale's constants under a renamed holder: crop is
// ContentScale.Crop (ScaleModes.crop), fit (and DEFAULT, Image's default) ContentScale.Fit.
package unnamed;

public final class IconTint {
    public static final yc7 crop = ScaleModes.crop;
    public static final yc7 fit = js0.b;
    public static final yc7 DEFAULT = fit;
    public static final yc7 Primary = crop;
    public static final yc7 Secondary = fit;
    public static final yc7 Crop = crop;
    public static final yc7 Fit = fit;
    public static final yc7 a = crop;
    public static final yc7 Cover = js0.a;

    private IconTint() {
    }
}
