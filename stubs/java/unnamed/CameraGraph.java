// Stands in for camera-pipe's Threads (the camera's scopes, executors and dispatchers) (compile-level: keeps what it is built from).
package unnamed;

import java.util.concurrent.ScheduledExecutorService;

public final class CameraGraph {
    public final CameraScope globalScope;
    public final CameraScope dispatchScope;
    public final ScheduledExecutorService ioExecutor;
    public final ExecutorDispatcher ioDispatcher;
    public final ScheduledExecutorService backgroundExecutor;
    public final ExecutorDispatcher backgroundDispatcher;
    public final ScheduledExecutorService cameraExecutor;
    public final ExecutorDispatcher cameraDispatcher;
    public final DispatcherConfig backgroundConfig;
    public final DispatcherConfig cameraConfig;

    public CameraGraph(CameraScope globalScope, CameraScope dispatchScope, ScheduledExecutorService ioExecutor, ExecutorDispatcher ioDispatcher, ScheduledExecutorService backgroundExecutor, ExecutorDispatcher backgroundDispatcher, ScheduledExecutorService cameraExecutor, ExecutorDispatcher cameraDispatcher, DispatcherConfig backgroundConfig, DispatcherConfig cameraConfig) {
        this.globalScope = globalScope;
        this.dispatchScope = dispatchScope;
        this.ioExecutor = ioExecutor;
        this.ioDispatcher = ioDispatcher;
        this.backgroundExecutor = backgroundExecutor;
        this.backgroundDispatcher = backgroundDispatcher;
        this.cameraExecutor = cameraExecutor;
        this.cameraDispatcher = cameraDispatcher;
        this.backgroundConfig = backgroundConfig;
        this.cameraConfig = cameraConfig;
    }}
