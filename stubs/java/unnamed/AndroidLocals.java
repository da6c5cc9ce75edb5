// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals under a renamed holder: the
// LocalContext and LocalView keys (see lb).
package unnamed;

public final class AndroidLocals {
    public static final LocalKey context = lb.b;
    public static final LocalKey LOCAL_CONTEXT = lb.b;
    public static final LocalKey localContext = lb.b;
    public static final LocalKey view = lb.f;

    private AndroidLocals() {
    }
}
