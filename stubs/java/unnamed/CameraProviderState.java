// Stand-in for CameraX's process camera provider state (CameraX is not served): the lock its start-up
// takes, the device's registry, the configuration future and the initialisation future (built once).
package unnamed;

public final class CameraProviderState {
    public final Object lock = new Object();
    public DeviceRegistry deviceRegistry;
    public Object configFuture;
    public Object initFuture;
}
