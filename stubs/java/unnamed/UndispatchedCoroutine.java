// Stands in for kotlinx.coroutines' UndispatchedCoroutine (internal), handing on to it: clearThreadContext
// says whether the caller restores the thread context itself.
package unnamed;

public final class UndispatchedCoroutine {
    public final kotlinx.coroutines.UndispatchedCoroutine<?> coroutine;

    public UndispatchedCoroutine(kotlinx.coroutines.UndispatchedCoroutine<?> coroutine) {
        this.coroutine = coroutine;
    }

    public static UndispatchedCoroutine update(kotlin.coroutines.Continuation<?> continuation, kotlin.coroutines.CoroutineContext context, Object oldValue) {
        kotlinx.coroutines.UndispatchedCoroutine<?> coroutine = kotlinx.coroutines.CoroutineContextKt.updateUndispatchedCompletion(continuation, context, oldValue);
        return coroutine == null ? null : new UndispatchedCoroutine(coroutine);
    }

    public boolean clearThreadContext() {
        return coroutine.clearThreadContext();
    }
}
