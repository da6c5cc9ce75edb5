// Stand-in for the camera provider's initialisation step (kind 11 over the provider state, its runtime
// and context); COMPILE-LEVEL (CameraX is not served).
package unnamed;

import android.content.Context;

public final class InitTask {
    public final CameraProviderState state;
    public final CameraRuntime runtime;
    public final Context context;
    public final int kind;

    public InitTask(CameraProviderState state, CameraRuntime runtime, Context context, int kind) {
        this.state = state;
        this.runtime = runtime;
        this.context = context;
        this.kind = kind;
    }
}
