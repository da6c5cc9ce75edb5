// Stands in for CoroutineContext.plus as the camera code calls it (a Java static giving a ScopeContext).
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class CoroutineScopes {
    private CoroutineScopes() {
    }

    public static ScopeContext combine(CoroutineContext first, CoroutineContext second) {
        return CoroutineContexts.plus(first, second);
    }
}
