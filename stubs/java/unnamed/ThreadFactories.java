// Stands in for camera-pipe's thread helpers: named factories and scheduled pools built from them.
package unnamed;

import android.os.Process;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ThreadFactory;

public final class ThreadFactories {
    public static final ThreadFactory defaultFactory = Executors.defaultThreadFactory();

    private ThreadFactories() {
    }

    public static NamedThreadFactory named(ThreadFactory base, String prefix) {
        return new NamedThreadFactory(base, prefix);
    }

    /** A pool of count threads from spec's factory, each running at spec's priority. */
    public static ScheduledExecutorService newScheduledExecutor(ExecutorSpec spec, int count) {
        return Executors.newScheduledThreadPool(count, runnable -> spec.threadFactory.newThread(() -> {
            Process.setThreadPriority(spec.priority);
            runnable.run();
        }));
    }
}
