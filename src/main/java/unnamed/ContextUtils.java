package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public abstract class ContextUtils {
    public static final int ZERO_FLAG = 0;

    /**
     * Runs function2 with the given context entered on the current thread. The previous state is
     * restored in finally, even when the call throws.
     */
    public static final Object runUndispatched(CoroutineContext coroutineContext, Object receiver, Object threadState, Function2 function2, Continuation continuation) {
        Object oldValue = ContextHelper.enterContext(coroutineContext, threadState);
        Object result;
        try {
            ContextContinuation wrappedContinuation = new ContextContinuation(continuation, coroutineContext);
            if (function2 == null) {
                result = DispatchHelper.callUnchecked(function2, receiver, wrappedContinuation);
            } else {
                Background.checkArity(2, function2);
                result = function2.invoke(receiver, wrappedContinuation);
            }
        } finally {
            ContextHelper.restoreContext(coroutineContext, oldValue);
        }
        // A COROUTINE_SUSPENDED marker is passed back to the caller unchanged.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            continuation.getClass();
        }
        return result;
    }
}
