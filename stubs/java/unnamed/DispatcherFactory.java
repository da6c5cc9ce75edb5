// Stands in for kotlinx.coroutines.ExecutorsKt (asCoroutineDispatcher) under the camera code's name.
package unnamed;

import java.util.concurrent.Executor;

public final class DispatcherFactory {
    private DispatcherFactory() {
    }

    public static ExecutorDispatcher fromExecutor(Executor executor) {
        return new ExecutorDispatcher(executor);
    }
}
