// Stands in for camera-pipe's thread-pool spec (compile-level: keeps what it is built from).
package unnamed;

public final class ExecutorSpec {
    public final int priority;
    public final NamedThreadFactory threadFactory;

    public ExecutorSpec(int priority, NamedThreadFactory threadFactory) {
        this.priority = priority;
        this.threadFactory = threadFactory;
    }}
