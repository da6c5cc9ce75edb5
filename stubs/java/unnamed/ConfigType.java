// Stand-in for CameraX's SurfaceConfig.ConfigType (the surface's format kind).
package unnamed;

public enum ConfigType {
    PRIV, YUV, JPEG, JPEG_R, RAW
}
