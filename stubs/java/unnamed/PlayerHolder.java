// Stand-in for a media3 player under a renamed name, as MediaMetricsSessionFactory reads it: the event
// listeners it keeps.
package unnamed;

public final class PlayerHolder {
    public final PlayerEventListeners eventListeners;

    public PlayerHolder(PlayerEventListeners eventListeners) {
        this.eventListeners = eventListeners;
    }
}
