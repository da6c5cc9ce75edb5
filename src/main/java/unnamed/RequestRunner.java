/*
 * Groups, without any behavior, an executor, a connector, a session holder and two zj4 policies,
 * all fixed at construction. Its logger is named after class bk5 rather than after this class.
 */
package unnamed;

import java.util.concurrent.Executor;
import java.util.logging.Logger;

public final class RequestRunner {
    public static final Logger logger = Logger.getLogger(bk5.class.getName());
    public final Executor taskExecutor;
    public final h83 connector;
    public final SessionHolder store;
    public final zj4 retryPolicy;
    public final zj4 timeoutPolicy;

    public RequestRunner(Executor taskExecutor, h83 connector,
                         SessionHolder store, zj4 retryPolicy, zj4 timeoutPolicy) {
        this.taskExecutor = taskExecutor;
        this.connector = connector;
        this.store = store;
        this.retryPolicy = retryPolicy;
        this.timeoutPolicy = timeoutPolicy;
    }
}
