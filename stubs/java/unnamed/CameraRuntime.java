// Stand-in for CameraX's CameraX instance (CameraX is not served): its context and config provider.
package unnamed;

import android.content.Context;

public final class CameraRuntime {
    public final Context context;
    public final Object configProvider;

    public CameraRuntime(Context context, Object configProvider) {
        this.context = context;
        this.configProvider = configProvider;
    }
}
