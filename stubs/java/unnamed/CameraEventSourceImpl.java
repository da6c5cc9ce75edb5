// Stands in for camera-pipe's camera event source implementation (compile-level: keeps what it is built from).
package unnamed;

public final class CameraEventSourceImpl {
    public static final Object Companion = new Object();

    public final CameraStateSource stateSource;
    public final CameraTimeSource timeSource;

    public CameraEventSourceImpl(CameraStateSource stateSource, CameraTimeSource timeSource) {
        this.stateSource = stateSource;
        this.timeSource = timeSource;
    }
}
