// Stands in for kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context) as the camera code calls it.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class ScopeBuilders {
    private ScopeBuilders() {
    }

    public static Object create(CoroutineContext context) {
        return new CameraScope(context);
    }
}
