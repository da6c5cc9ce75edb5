// Stand-in for the holder of the last camera error seen (logged by SharedInstances.shouldRetry).
package unnamed;

public final class CameraErrorInfo {
    public static volatile Object lastError;

    private CameraErrorInfo() {
    }
}
