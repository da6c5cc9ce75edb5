// Stands in for camera-pipe's executor list (kind, executors) (compile-level: keeps what it is built from).
package unnamed;

import java.util.List;

public final class ExecutorList {
    public final int kind;
    public final List executors;

    public ExecutorList(int kind, List executors) {
        this.kind = kind;
        this.executors = executors;
    }}
