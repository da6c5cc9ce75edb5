// Stand-in for CameraX's CameraXExecutors: direct = the executor that runs a task at once (guava's).
package unnamed;

import com.google.common.util.concurrent.MoreExecutors;
import java.util.concurrent.Executor;

public final class ExecutorProvider {
    private ExecutorProvider() {
    }

    public static Executor direct() {
        return MoreExecutors.directExecutor();
    }
}
