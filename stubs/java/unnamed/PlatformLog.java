package unnamed;

import java.util.logging.Level;
import java.util.logging.Logger;

/** Stands in for OkHttp's Platform.log: a warning in the OkHttp logger. */
public final class PlatformLog {
    private static final Logger LOGGER = Logger.getLogger("okhttp3.OkHttpClient");

    private PlatformLog() {
    }

    public static void log(String message) {
        LOGGER.log(Level.WARNING, message);
    }
}
