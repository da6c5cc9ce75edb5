// Stand-in for an asynchronous loader a launched block runs under a renamed name (ScopedPlaybackReset
// kind 13: refresh loads what it stands for).
package unnamed;

public interface Refreshable {
    void refresh();
}
