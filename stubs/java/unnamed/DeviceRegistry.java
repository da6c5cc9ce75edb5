// Stand-in for CameraX's per-device camera registry (CameraX is not served; marker).
package unnamed;

public final class DeviceRegistry {
}
