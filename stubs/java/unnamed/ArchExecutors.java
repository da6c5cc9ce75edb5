package unnamed;

import androidx.arch.core.executor.ArchTaskExecutor;

/** Stands in for androidx.arch.core.executor.ArchTaskExecutor's shared executors. */
public final class ArchExecutors {
    /** ArchTaskExecutor's IO thread pool, Room's default query and transaction executor. */
    public static final TaskExecutor ioExecutor = new TaskExecutor(ArchTaskExecutor.getIOThreadExecutor());

    private ArchExecutors() {
    }
}
