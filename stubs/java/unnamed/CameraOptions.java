// Stand-in for a camera options value (one flag), used by CameraDefaults.
package unnamed;

public class CameraOptions {
    public final boolean enabled;

    public CameraOptions(boolean enabled) {
        this.enabled = enabled;
    }
}
