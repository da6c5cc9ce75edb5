package unnamed;

import android.content.Context;

/**
 * The camera pipeline's component (SwitchingProvider's group 0): holds the application context,
 * the pipeline config and thread config, and one provider per binding (controllerRef, sessionRef: the
 * pipe's camera controller and session, read by CameraPipeline). The shared bindings are
 * scoped, so every reader gets one instance per component.
 */
public final class GraphConfig {
    public final Context appContext;
    public final ConfigRef config;
    public final CameraThreadConfig threadConfig;

    public final Provider scopeRegistryProvider;
    public final Provider downloadQueueProvider;
    public final Provider captureResultHolderProvider;
    public final SwitchingProvider cameraBackendProvider;
    public final Provider cameraGraphProvider;
    public final Provider cameraConfigSourceProvider;
    public final InstanceProvider cameraServiceProvider;
    public final Provider packageManagerProvider;
    public final Provider cameraRegistryProvider;
    public final InstanceProvider setupProvider;
    public final Provider cameraStateSourceProvider;
    public final Provider cameraRouterProvider;
    public final Provider cameraIdSourceProvider;
    public final Provider configLoaderProvider;
    public final Provider cameraStateHolderProvider;
    public final Provider cameraEventSourceImplProvider;
    public final Provider cameraTimeSourceProvider;
    public final Provider cameraPolicyProvider;
    public final Provider cameraLauncherProvider;
    public final Provider cameraEventSourceProvider;
    public final Provider controllerRef;
    public final Provider sessionRef;
    /** The component graph components are built under (this one). */
    public final GraphConfig parent;

    /** Built from the pipe's config module and its thread-config module (CameraPipeFactory). */
    public GraphConfig(GraphBuilder configModule, CameraHandle threadModule) {
        this.appContext = ((ConfigHolder) configModule.value).appContext;
        this.config = configModule;
        this.threadConfig = threadModule.getThreadConfig();
        this.parent = this;
        this.downloadQueueProvider = ScopedProvider.provider(new SwitchingProvider(1, 0, this));
        this.scopeRegistryProvider = ScopedProvider.provider(new SwitchingProvider(0, 0, this));
        this.cameraGraphProvider = ScopedProvider.provider(new SwitchingProvider(5, 0, this));
        // The camera service and the setup builder are handed on as providers and read late.
        this.cameraServiceProvider = new SwitchingProvider(7, 0, this);
        this.packageManagerProvider = ScopedProvider.provider(new SwitchingProvider(8, 0, this));
        this.cameraRegistryProvider = ScopedProvider.provider(new SwitchingProvider(9, 0, this));
        this.setupProvider = new SwitchingProvider(10, 0, this);
        this.cameraConfigSourceProvider = ScopedProvider.provider(new SwitchingProvider(6, 0, this));
        this.cameraRouterProvider = ScopedProvider.provider(new SwitchingProvider(12, 0, this));
        this.cameraIdSourceProvider = ScopedProvider.provider(new SwitchingProvider(13, 0, this));
        this.cameraStateSourceProvider = ScopedProvider.provider(new SwitchingProvider(11, 0, this));
        this.cameraTimeSourceProvider = ScopedProvider.provider(new SwitchingProvider(17, 0, this));
        this.cameraEventSourceImplProvider = ScopedProvider.provider(new SwitchingProvider(16, 0, this));
        this.cameraPolicyProvider = ScopedProvider.provider(new SwitchingProvider(18, 0, this));
        this.cameraLauncherProvider = ScopedProvider.provider(new SwitchingProvider(19, 0, this));
        this.cameraStateHolderProvider = ScopedProvider.provider(new SwitchingProvider(15, 0, this));
        this.cameraEventSourceProvider = ScopedProvider.provider(new SwitchingProvider(20, 0, this));
        this.configLoaderProvider = ScopedProvider.provider(new SwitchingProvider(14, 0, this));
        // Unscoped: the captured-result holder reads it once inside its own scoped binding.
        this.cameraBackendProvider = new SwitchingProvider(4, 0, this);
        this.captureResultHolderProvider = ScopedProvider.provider(new SwitchingProvider(3, 0, this));
        this.sessionRef = ScopedProvider.provider(new SwitchingProvider(2, 0, this));
        this.controllerRef = ScopedProvider.provider(new SwitchingProvider(22, 0, this));
    }

    public Context appContext() {
        return appContext;
    }
}
