// Stand-in for OkHttp's okhttp3.internal.Util.closeQuietly under a renamed holder: closes, and
// ignores what closing throws (except runtime exceptions, which it rethrows).
package unnamed;

import java.io.Closeable;

public final class IoUtils {
    private IoUtils() {
    }

    public static void closeQuietly(Closeable closeable) {
        try {
            closeable.close();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception ignored) {
            // a failed close leaves nothing to do
        }
    }
}
