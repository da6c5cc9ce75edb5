// Stand-in for a frame-awaiting node's holder under a renamed name: the handle it releases once the
// awaited frame arrives (cleared after use).
package unnamed;

public final class PlaybackHolder {
    public DisposeHandle releaseHandle;
}
