/*
 * Handles tasks a thread pool refuses by logging one fixed message under the CameraExecutor tag.
 * The task is dropped, neither run nor rethrown.
 */
package unnamed;

import java.util.concurrent.RejectedExecutionHandler;
import java.util.concurrent.ThreadPoolExecutor;

public final class LoggingRejectedHandler implements RejectedExecutionHandler {
    @Override
    public final void rejectedExecution(Runnable runnable, ThreadPoolExecutor threadPoolExecutor) {
        LogHelper.log("CameraExecutor", "A rejected execution occurred in CameraExecutor!");
    }
}
