// Stand-in for a Supplier as SharedInstances implements it (get: the supplied value, here a flag's).
package unnamed;

public interface CameraProviderSource {
    Object get();
}
