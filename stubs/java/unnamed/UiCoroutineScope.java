// Stand-in for androidx.compose.runtime's rememberCoroutineScope scope under a renamed name: a kotlinx
// CoroutineScope over the given context (Effects.rememberScope makes it on the main dispatcher).
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public final class UiCoroutineScope implements CoroutineScope {
    private final CoroutineContext context;

    public UiCoroutineScope(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
