// Stand-in for androidx.compose.ui.res.PainterResources_androidKt under a renamed holder (see PainterResources).
package unnamed;

public final class ImageResources {
    private ImageResources() {
    }

    public static PainterValue loadPainter(int resId, int changed, Composer composer) {
        return PainterResources.painterResource(resId, changed, composer);
    }
}
