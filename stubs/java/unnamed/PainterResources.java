// Stand-in for androidx.compose.ui.res.PainterResources_androidKt under a renamed name (see qk7).
package unnamed;

public final class PainterResources {
    public static PainterValue painterResource(int resId, int changed, Composer composer) {
        return qk7.d(resId, changed, composer);
    }

    public static PainterValue d(int resId, int changed, Composer composer) {
        return qk7.d(resId, changed, composer);
    }

    public static PainterValue load(int resId, int changed, Composer composer) {
        return qk7.d(resId, changed, composer);
    }

    public static PainterValue painter(int resId, int changed, Composer composer) {
        return qk7.d(resId, changed, composer);
    }


    private PainterResources() {
    }
}
