// Stands in for camera-pipe's default camera backend (compile-level: keeps what it is built from).
package unnamed;

import android.content.Context;

public final class CameraBackend {
    public final CameraGraph graph;
    public final CameraConfigSource configSource;
    public final CameraStateSource stateSource;
    public final ConfigLoader configLoader;
    public final Object threadsHolder;
    public final Context context;

    public CameraBackend(CameraGraph graph, CameraConfigSource configSource, CameraStateSource stateSource, ConfigLoader configLoader, Object threadsHolder, Context context) {
        this.graph = graph;
        this.configSource = configSource;
        this.stateSource = stateSource;
        this.configLoader = configLoader;
        this.threadsHolder = threadsHolder;
        this.context = context;
    }}
