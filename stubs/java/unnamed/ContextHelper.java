// Stand-in for kotlinx.coroutines' thread-context helpers (ThreadContextKt): enter/restore a context's
// thread-local elements. kotlinx does the work.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class ContextHelper {
    private ContextHelper() {
    }

    public static Object enterContext(CoroutineContext context, Object countOrElement) {
        return kotlinx.coroutines.internal.ThreadContextKt.updateThreadContext(context, countOrElement);
    }

    public static void restoreContext(CoroutineContext context, Object oldState) {
        kotlinx.coroutines.internal.ThreadContextKt.restoreThreadContext(context, oldState);
    }
}
