// Stand-in for media3's player id under a renamed name: the media metrics log session id a player
// reports under (MediaMetricsSessionFactory makes one).
package unnamed;

import android.media.metrics.LogSessionId;

public final class SessionIdResult {
    public final LogSessionId logSessionId;

    public SessionIdResult(LogSessionId logSessionId) {
        this.logSessionId = logSessionId;
    }
}
