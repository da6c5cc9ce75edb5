// Stands in for kotlinx.coroutines' ExecutorCoroutineDispatcher (Executor.asCoroutineDispatcher()).
package unnamed;

import java.util.concurrent.Executor;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public final class ExecutorDispatcher extends CoroutineDispatcher {
    public final Executor executor;

    public ExecutorDispatcher(Executor executor) {
        this.executor = executor;
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        // A rejected task throws here. kotlinx's executor dispatcher instead cancels the job and
        // runs the block on Dispatchers.IO.
        executor.execute(block);
    }
}
