package unnamed;

import java.util.concurrent.Executor;

/** Stands in for the executor type of androidx.arch.core's task executors (an Executor). */
public class TaskExecutor implements Executor {
    private final Executor delegate;

    public TaskExecutor(Executor delegate) {
        this.delegate = delegate;
    }

    @Override
    public void execute(Runnable command) {
        delegate.execute(command);
    }
}
