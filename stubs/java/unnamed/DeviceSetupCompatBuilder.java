// Stands in for camera-pipe's CameraDeviceSetupCompat factory: the platform and Play services
// implementations it may hand out.
package unnamed;

public final class DeviceSetupCompatBuilder {
    public DeviceSetupCompat platformImpl;
    public DeviceSetupCompat playServicesImpl;
}
