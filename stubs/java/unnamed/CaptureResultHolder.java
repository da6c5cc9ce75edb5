// Stands in for camera-pipe's camera backends holder (compile-level: keeps what it is built from).
package unnamed;

import android.content.Context;
import java.util.Map;

public final class CaptureResultHolder {
    public final String defaultBackendId;
    public final Map backends;
    public final Context context;
    public final CameraGraph graph;
    public final ScopeRegistry scopeRegistry;

    public CaptureResultHolder(String defaultBackendId, Map backends, Context context, CameraGraph graph, ScopeRegistry scopeRegistry) {
        this.defaultBackendId = defaultBackendId;
        this.backends = backends;
        this.context = context;
        this.graph = graph;
        this.scopeRegistry = scopeRegistry;
    }}
