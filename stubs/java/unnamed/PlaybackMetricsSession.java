// Stand-in for media3's media metrics listener under a renamed name (compile-level: it keeps the
// platform playback session it reports to; MediaMetricsSessionFactory adds it to a player's listeners).
package unnamed;

import android.content.Context;
import android.media.metrics.PlaybackSession;

public final class PlaybackMetricsSession {
    public final Context context;
    public final PlaybackSession playbackSession;

    public PlaybackMetricsSession(Context context, PlaybackSession playbackSession) {
        this.context = context;
        this.playbackSession = playbackSession;
    }
}
