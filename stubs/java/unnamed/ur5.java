package unnamed;

import java.io.Closeable;
import java.io.IOException;
import java.nio.charset.Charset;
import okhttp3.internal.Util;
import okio.BufferedSource;

/**
 * Stands in for OkHttp's internal Util under its obfuscated name, handing on to it: r reads a
 * byte-order mark as a charset (else the default), d closes quietly.
 */
public final class ur5 {
    private ur5() {
    }

    public static Charset r(BufferedSource source, Charset defaultCharset) throws IOException {
        return Util.readBomAsCharset(source, defaultCharset);
    }

    public static void d(Closeable closeable) {
        Util.closeQuietly(closeable);
    }
}
