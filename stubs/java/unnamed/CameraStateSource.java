// Stands in for camera-pipe's camera state source (compile-level: keeps what it is built from).
package unnamed;

import android.content.Context;

public final class CameraStateSource {
    public final Context context;
    public final CameraGraph graph;
    public final CameraRouter router;
    public final Wrapper wrapper;
    public final CameraIdSource idSource;

    public CameraStateSource(Context context, CameraGraph graph, CameraRouter router, Wrapper wrapper, CameraIdSource idSource) {
        this.context = context;
        this.graph = graph;
        this.router = router;
        this.wrapper = wrapper;
        this.idSource = idSource;
    }}
