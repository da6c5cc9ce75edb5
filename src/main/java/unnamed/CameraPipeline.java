/*
 * Holds a camera graph configuration behind a lock and hands out its controller and session, both
 * of which throw once closed is true. startGraph opens a system trace section named after the
 * formatted graph id and builds a GraphComponent from the parent configuration. It returns what
 * that component's graphProvider supplies. Each instance takes an id at construction, which
 * toString reports.
 */
package unnamed;

import android.os.Trace;

public final class CameraPipeline {
    public boolean closed;
    public final GraphConfig graphConfig;
    public final Object lock = new Object();
    public final int pipelineId;

    public CameraPipeline(GraphConfig graphConfig) {
        this.graphConfig = graphConfig;

        IdGenerator generator = CameraPipeFactory.sharedLock;

        // The id comes from a static counter shared by all instances, so pipelines built one after
        // another get different ids.
        this.pipelineId = IdGenerator.counter.incrementAndGet(generator);
    }

    public final CameraController getCameraController() {
        Object synchronizedObject = this.lock;

        synchronized (synchronizedObject) {
            // closed is read under the same lock, and any call made once it is true throws
            // IllegalStateException instead of returning a reference.
            if (!(!this.closed)) {
                throw new IllegalStateException("Check failed.");
            }

            return (CameraController) this.graphConfig.controllerRef.get();
        }
    }

    public final CameraSession getCameraSession() {
        Object synchronizedObject = this.lock;

        synchronized (synchronizedObject) {
            if (!(!this.closed)) {
                throw new IllegalStateException("Check failed.");
            }

            return (CameraSession) this.graphConfig.sessionRef.get();
        }
    }

    public final CameraGraphResult startGraph(CameraConfig config, GraphListener listener) {
        int graphId = config.graphId;
        String format = GraphIdFormatter.format(graphId);

        String sectionName = "CXCP#CameraGraph-" + format;

        try {
            Trace.beginSection(sectionName);

            GraphConfig parent = this.graphConfig.parent;

            Wrapper wrapper = new Wrapper(config, listener);

            return (CameraGraphResult) new GraphComponent(parent, wrapper).graphProvider.get();
        } finally {
            Trace.endSection();
        }
    }

    @Override
    public final String toString() {
        int id = this.pipelineId;

        return "CameraPipe-" + id;
    }
}
