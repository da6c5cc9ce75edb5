// Stands in for camera-pipe's camera error/route listener (compile-level: keeps what it is built from).
package unnamed;

import android.content.Context;

public final class CameraRouter {
    public final Context context;

    public CameraRouter(Context context) {
        this.context = context;
    }}
