/*
 * Obtains a playback session from the platform media_metrics service and returns its id in a
 * SessionIdResult, or logs a warning and returns LOG_SESSION_ID_NONE when the service is absent.
 */
package unnamed;

import android.content.Context;
import android.media.metrics.LogSessionId;
import android.media.metrics.MediaMetricsManager;

public abstract class MediaMetricsSessionFactory {
    public static SessionIdResult createMetricsSession(Context context, PlayerHolder playerHolder, boolean addAsListener) {
        PlaybackMetricsSession playbackMetricsSession;
        MediaMetricsManager mediaMetricsManager = (MediaMetricsManager) context.getSystemService("media_metrics");
        if (mediaMetricsManager == null) {
            playbackMetricsSession = null;
        } else {
            playbackMetricsSession = new PlaybackMetricsSession(context, mediaMetricsManager.createPlaybackSession());
        }
        if (playbackMetricsSession == null) {
            Logger2.warn("ExoPlayerImpl", "MediaMetricsService unavailable.");
            return new SessionIdResult(LogSessionId.LOG_SESSION_ID_NONE);
        }
        // With addAsListener false the session is not registered, but its id is still returned.
        if (addAsListener) {
            PlayerEventListeners eventListeners = playerHolder.eventListeners;
            eventListeners.listeners.add(playbackMetricsSession);
        }
        return new SessionIdResult(playbackMetricsSession.playbackSession.getSessionId());
    }
}
