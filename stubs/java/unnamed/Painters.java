// Stand-in for androidx.compose.ui.res.PainterResources_androidKt.painterResource under a renamed
// holder (forwards to PainterResources).
package unnamed;

public final class Painters {
    private Painters() {
    }

    public static PainterValue painterResource(int resId, int changed, Composer composer) {
        return resource(resId, changed, composer);
    }

    public static PainterValue resource(int resId, int changed, Composer composer) {
        return PainterResources.painterResource(resId, changed, composer);
    }
}
