// Stands in for camera-pipe's CameraDeviceSetupCompat (compile-level: keeps what it is built from).
package unnamed;

import android.content.Context;

public class DeviceSetupCompat {
    public final Context context;

    public DeviceSetupCompat(Context context) {
        this.context = context;
    }}
