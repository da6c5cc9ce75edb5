// Stands in for camera-pipe's camera metadata provider (compile-level: keeps what it is built from).
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;

public final class CameraConfigSource {
    public final InstanceProvider cameraServiceProvider;
    public final CameraGraph graph;
    public final Context context;
    public final PackageManager packageManager;
    public final CameraRegistry registry;
    public final InstanceProvider setupProvider;
    public final ScopeRegistry scopeRegistry;
    public final DownloadQueue dispatchers;

    public CameraConfigSource(InstanceProvider cameraServiceProvider, CameraGraph graph, Context context, PackageManager packageManager, CameraRegistry registry, InstanceProvider setupProvider, ScopeRegistry scopeRegistry, DownloadQueue dispatchers) {
        this.cameraServiceProvider = cameraServiceProvider;
        this.graph = graph;
        this.context = context;
        this.packageManager = packageManager;
        this.registry = registry;
        this.setupProvider = setupProvider;
        this.scopeRegistry = scopeRegistry;
        this.dispatchers = dispatchers;
    }}
