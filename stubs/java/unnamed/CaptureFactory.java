// Stand-in for camera-pipe's capture session factory (the camera cannot run here; see CameraSession).
package unnamed;

import java.util.Map;

/** Makes a capture session for an operating mode. */
public interface CaptureFactory {
    Object create(int operatingMode, OperatingModeConfig modeConfig, boolean highSpeed, CaptureCallbacks callbacks, Object sessionConfig, Map parameters, Map tags);
}
