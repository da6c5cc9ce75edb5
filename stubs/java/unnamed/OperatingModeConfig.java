// Stand-in for camera-pipe's session operating mode configuration (0 normal, 1 high speed, else custom).
package unnamed;

/** A camera session's operating mode configuration. */
public final class OperatingModeConfig {
    public final int mode;

    public OperatingModeConfig(int mode) {
        this.mode = mode;
    }
}
