// Stand-in for camera-pipe's camera session state (active or not).
package unnamed;

/** A camera session's state. */
public final class SessionState {
    public final boolean active;

    public SessionState(boolean active) {
        this.active = active;
    }

    public boolean isActive() {
        return active;
    }
}
