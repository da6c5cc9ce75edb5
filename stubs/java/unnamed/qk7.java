// Stand-in for androidx.compose.ui.res.PainterResources_androidKt under its obfuscated name: d =
// painterResource(id), remembered per call site.
package unnamed;

public final class qk7 {
    private qk7() {
    }

    public static PainterValue d(int resId, int changed, Composer composer) {
        return new PainterValue(resId);
    }
}
