// Stand-in for the stream-use flags a CameraX SurfaceConfig carries (no member is read here).
package unnamed;

public final class ConfigFlags {
}
