// Stand-in for CameraX's registries by device id (CameraX is not served).
package unnamed;

import java.util.LinkedHashMap;

public final class DeviceRegistries {
    public static final LinkedHashMap byDevice = new LinkedHashMap();

    private DeviceRegistries() {
    }
}
