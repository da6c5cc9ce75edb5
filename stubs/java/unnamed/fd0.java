package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Stands in for kotlinx.coroutines' CancellableContinuationImpl under its obfuscated name: the
 * continuation a suspending call hands out while it waits (built on the caller's intercepted
 * continuation). r is getResult (COROUTINE_SUSPENDED until it is resumed), t its state (a pl3 while
 * it waits), u initCancellability, x invokeOnCancellation; E resumes it with Unit (a delayed resume
 * on its own dispatcher). The first resume wins; a later one is ignored.
 */
public class fd0 implements Continuation<Object> {
    private static final pl3 ACTIVE = new pl3() {
    };

    private final Continuation<Object> delegate;
    private Object state = ACTIVE;
    private boolean suspended;
    private Object cancelHandler;

    public fd0(int mode, Continuation<Object> delegate) {
        this.delegate = delegate;
    }

    @Override
    public CoroutineContext getContext() {
        return delegate.getContext();
    }

    public void u() {
    }

    public synchronized Object t() {
        return state;
    }

    public synchronized void x(Object handler) {
        cancelHandler = handler;
    }

    public Object r() {
        synchronized (this) {
            if (state instanceof pl3) {
                suspended = true;
                return ku0.COROUTINE_SUSPENDED;
            }
        }
        Throwable failure = ResultRaw.exceptionOf(state);
        if (failure != null) {
            kotlin.ResultKt.throwOnFailure(state);
        }
        return state;
    }

    /** Resumes it unless it was resumed before; true when this call resumed it. */
    public boolean tryResume(Object result) {
        boolean handOn;
        synchronized (this) {
            if (!(state instanceof pl3)) {
                return false;
            }
            state = result;
            handOn = suspended;
        }
        if (handOn) {
            delegate.resumeWith(result);
        }
        return true;
    }

    @Override
    public void resumeWith(Object result) {
        tryResume(result);
    }

    public void E(CoroutineDispatcher dispatcher) {
        tryResume(kotlin.Unit.INSTANCE);
    }
}
