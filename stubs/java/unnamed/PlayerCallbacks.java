// Stand-in for the interface PlaybackSeeker extends, under a renamed name (compile-level: no file names
// a member of it).
package unnamed;

public interface PlayerCallbacks {
}
