// Stand-in name for kotlinx.coroutines.CancellableContinuationImpl (its obfuscated name): a subclass of it.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CancellableContinuationImpl;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.NotCompleted;

/**
 * kotlinx.coroutines' CancellableContinuationImpl under its obfuscated name (the class itself; these
 * are its members under the names the decompiled callers use): r is getResult, t its state (a pl3
 * while it waits), u initCancellability, x invokeOnCancellation, E resumeUndispatched with Unit;
 * tryResume resumes it unless it was resumed or cancelled before (true when this call resumed it).
 */
public class fd0 extends CancellableContinuationImpl<Object> {
    private static final pl3 WAITING = new pl3() {
    };

    public fd0(int mode, Continuation<Object> delegate) {
        super(delegate, mode);
    }

    public void u() {
        initCancellability();
    }

    public Object t() {
        Object state = getState$kotlinx_coroutines_core();
        return state instanceof NotCompleted ? WAITING : state;
    }

    public void x(Object handler) {
        invokeOnCancellation((kotlin.jvm.functions.Function1<? super Throwable, kotlin.Unit>) handler);
    }

    public Object r() {
        return getResult();
    }

    public boolean tryResume(Object result) {
        Throwable failure = ResultRaw.exceptionOf(result);
        Object token = failure != null ? tryResumeWithException(failure) : tryResume(result, null);
        if (token != null) {
            completeResume(token);
        }
        return token != null;
    }

    public void E(CoroutineDispatcher dispatcher) {
        resumeUndispatched(dispatcher, kotlin.Unit.INSTANCE);
    }
}
