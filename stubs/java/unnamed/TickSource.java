// Stand-in for a time source under a renamed name (DEFAULT reads the system's monotonic clock, ms).
package unnamed;

import android.os.SystemClock;

public class TickSource {
    public static final TickSource DEFAULT = new TickSource();

    public long now() {
        return SystemClock.elapsedRealtime();
    }
}
