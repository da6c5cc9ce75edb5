// Stand-in for androidx.compose.runtime.SnapshotStateKt.collectAsState under a renamed holder (forwards
// to sv0).
package unnamed;

public final class FlowUtil {
    private FlowUtil() {
    }

    public static lf3 collectAsState(Object flow, Composer composer) {
        return sv0.a(flow, composer);
    }
}
