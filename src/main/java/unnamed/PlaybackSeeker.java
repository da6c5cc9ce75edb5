/*
 * Adds a single seekTo(long) method to the player callbacks it extends.
 */
package unnamed;

public interface PlaybackSeeker extends PlayerCallbacks {
    void seekTo(long j);
}
