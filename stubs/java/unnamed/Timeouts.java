// Stand-in for a camera frame's default timeout holder under a renamed name (no timeout: 0).
package unnamed;

public final class Timeouts {
    public static final long DEFAULT = 0L;

    private Timeouts() {
    }
}
