// Stand-in for androidx.compose.ui.platform's composition locals under a renamed holder:
// layoutDirection = LocalLayoutDirection (zp0.n), localDensity = LocalDensity (zp0.h).
package unnamed;

public final class CompositionLocals {
    public static final LocalKey layoutDirection = zp0.n;
    public static final LocalKey LAYOUT_DIRECTION = zp0.n;
    public static final LocalKey LOCAL_LAYOUT_DIRECTION = zp0.n;
    public static final LocalKey localLayoutDirection = zp0.n;
    public static final LocalKey LocalLayoutDirection = zp0.n;
    public static final LocalKey localDensity = zp0.h;
    /** LocalFontFamilyResolver: the renderer stand-in resolves no fonts (null). */
    public static final LocalKey localFontResolver = new LocalKey("LocalFontFamilyResolver");

    private CompositionLocals() {
    }
}
