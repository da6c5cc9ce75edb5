// Stand-in for androidx.compose.runtime's mutableStateOf and collectAsState under a renamed holder (see States).
package unnamed;

public final class StateHelpers {
    private StateHelpers() {
    }

    public static <T> T mutableStateOf(Object value) {
        return States.mutableStateOf(value);
    }

    public static <T> T collectAsState(Object flow, Composer composer) {
        return States.collectAsState(flow, composer);
    }
}
