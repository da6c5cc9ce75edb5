/*
 * Builds a CameraPipeline from a PipelineConfig by combining a GraphBuilder and a CameraHandle on
 * the config's executor into a GraphConfig, inside a trace section named CameraPipe.
 */
package unnamed;

import android.os.Trace;

public abstract class CameraPipeFactory {
   public static final IdGenerator sharedLock = SemaphoreFactory.create(0);

   public static final CameraPipeline createCameraPipe(PipelineConfig config) {
      GraphConfig graph = null;

      try {
         Trace.beginSection("CameraPipe");
         GraphBuilder builder = new GraphBuilder(config);
         CameraHandle handle = new CameraHandle(config.executor);
         graph = new GraphConfig(builder, handle);
      } finally {
         Trace.endSection();
      }

      return new CameraPipeline(graph);
   }
}
