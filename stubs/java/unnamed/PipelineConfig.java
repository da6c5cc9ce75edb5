// Stands in for camera-pipe's CameraPipe.Config under the name CameraPipeFactory uses (ConfigHolder holds it).
package unnamed;

public final class PipelineConfig extends ConfigHolder {
    public PipelineConfig(android.content.Context appContext, CameraThreadConfig executor, Backends backends, Object timeSourceConfig, Wrapper cameraWrapper, ConfigSource configSource) {
        super(appContext, executor, backends, timeSourceConfig, cameraWrapper, configSource);
    }
}
