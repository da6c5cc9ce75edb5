// Stands in for the dagger provider of the camera session that SurfaceResourceManager publishes surfaces to.
package unnamed;

public interface ProviderSource extends Provider {
}
