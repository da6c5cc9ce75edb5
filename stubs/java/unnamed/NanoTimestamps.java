// Stand-in for camera-pipe's timestamp formatting: nanoseconds as milliseconds text.
package unnamed;

import java.util.Locale;

public final class NanoTimestamps {
    private NanoTimestamps() {
    }

    public static String toText(long nanos) {
        return String.format(Locale.ROOT, "%.3f ms", nanos / 1_000_000.0);
    }
}
