// Stands in for camera-pipe's config module (CameraPipeConfigModule) under the name CameraPipeFactory uses:
// the ConfigRef the pipe's component reads its config from.
package unnamed;

public final class GraphBuilder extends ConfigRef {
    public GraphBuilder(PipelineConfig config) {
        super(config);
    }
}
