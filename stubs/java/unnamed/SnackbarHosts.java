// Stand-in for androidx.compose.material3.SnackbarHost under a renamed holder (forwards to dz6).
package unnamed;

public final class SnackbarHosts {
    private SnackbarHosts() {
    }

    public static void host(Object hostState, Object modifier, boolean flag, Composer composer, int changed, int defaults) {
        dz6.b(hostState, modifier, flag, composer, changed, defaults);
    }
}
