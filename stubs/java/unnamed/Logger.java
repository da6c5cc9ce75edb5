// Stand-in for a renamed logging holder: error writes to android.util.Log.
package unnamed;

public final class Logger {
    private Logger() {
    }

    public static void error(String message) {
        android.util.Log.e("App", message);
    }
}
