// Stands in for camera-pipe's CameraPipe.Config (compile-level: keeps what it is built from).
package unnamed;

public final class ConfigHolder {
    public final Backends backends;
    public final Object timeSourceConfig;
    public final Wrapper cameraWrapper;
    public final ConfigSource configSource;

    public ConfigHolder(Backends backends, Object timeSourceConfig, Wrapper cameraWrapper, ConfigSource configSource) {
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
