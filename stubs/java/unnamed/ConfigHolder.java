// Stands in for camera-pipe's CameraPipe.Config (compile-level: keeps what it is built from).
package unnamed;

public class ConfigHolder {
    public final android.content.Context appContext;
    /** The pipe's thread config (camera-pipe's CameraPipe.Config.threadConfig). */
    public final CameraThreadConfig executor;
    public final Backends backends;
    public final Object timeSourceConfig;
    public final Wrapper cameraWrapper;
    public final ConfigSource configSource;

    public ConfigHolder(android.content.Context appContext, CameraThreadConfig executor, Backends backends, Object timeSourceConfig, Wrapper cameraWrapper, ConfigSource configSource) {
        this.appContext = appContext;
        this.executor = executor;
        this.backends = backends;
        this.timeSourceConfig = timeSourceConfig;
        this.cameraWrapper = cameraWrapper;
        this.configSource = configSource;
    }

    /** The configured camera backends: contents is a Map of BackendId to backend factories. */
    public static final class Backends {
        public final Object contents;

        public Backends(Object contents) {
            this.contents = contents;
        }
    }
}
