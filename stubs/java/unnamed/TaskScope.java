// Stand-in for the CoroutineScope of androidx.compose.runtime's rememberCoroutineScope under a renamed
// name: the main dispatcher with a job of its own (as Effects' scopes).
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public final class TaskScope implements CoroutineScope {
    private final CoroutineContext context;

    public TaskScope(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
