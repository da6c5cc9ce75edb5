// Stand-in for ContextCompat.getMainExecutor: the context's main-thread executor.
package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

public final class ContextExecutors {
    private ContextExecutors() {
    }

    public static Executor mainExecutor(Context context) {
        return context.getMainExecutor();
    }
}
