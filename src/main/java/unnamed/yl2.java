package unnamed;

import java.util.concurrent.Executor;

// Config option holding the executor used for IO work.
public interface yl2 extends eb4 {
    /**
     * Values stored under this option must be Executors. The third argument is null.
     */
    eu D = new eu("camerax.core.io.ioExecutor", Executor.class, null);
}
