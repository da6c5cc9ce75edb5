// Stands in for camera-pipe's coroutine scopes (CoroutineScope(context)).
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public final class CameraScope implements CoroutineScope {
    public final CoroutineContext context;

    public CameraScope(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        // Unlike kotlinx's CoroutineScope(context), which adds a Job when the context has none,
        // this stub returns the context unchanged.
        return context;
    }
}
