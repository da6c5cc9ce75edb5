// Stands in for kotlinx.coroutines' ThreadContextKt (internal) under a renamed holder, handing on to it;
// NO_THREAD_ELEMENTS is this holder's marker for "nothing installed".
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.internal.ThreadContextKt;

public final class ThreadContext {
    public static final Symbol NO_THREAD_ELEMENTS = new Symbol("NO_THREAD_ELEMENTS");

    private ThreadContext() {
    }

    public static Object updateThreadContext(CoroutineContext context, Object countOrElement) {
        Object old = ThreadContextKt.updateThreadContext(context, countOrElement);
        return old == ThreadContextKt.NO_THREAD_ELEMENTS ? NO_THREAD_ELEMENTS : old;
    }

    public static void restoreThreadContext(CoroutineContext context, Object oldState) {
        if (oldState != NO_THREAD_ELEMENTS) {
            ThreadContextKt.restoreThreadContext(context, oldState);
        }
    }
}
