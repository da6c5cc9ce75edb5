// Stand-in for the API 34 compat call Context.getDeviceId.
package unnamed;

import android.content.Context;

public final class DeviceIdCompat {
    private DeviceIdCompat() {
    }

    public static int getDeviceId(Context context) {
        return context.getDeviceId();
    }
}
