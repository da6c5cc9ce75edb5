// Stand-in for CameraX's Logger: writes a warning to Android's log.
package unnamed;

public final class LogHelper {
    private LogHelper() {
    }

    public static void log(String tag, String message) {
        android.util.Log.w(tag, message);
    }
}
