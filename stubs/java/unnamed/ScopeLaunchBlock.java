/*
 * Mirrors the library's body, observing or cancelling by lifecycle state; kind is only copied into
 * each created instance and never changes the outcome.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.JobKt;

/**
 * Stands in for the coroutine body that LifecycleCoroutineScopeImpl.register launches (kind 10):
 * on the main thread, it starts observing the lifecycle, or cancels the scope if the lifecycle is
 * already destroyed.
 */
public final class ScopeLaunchBlock extends SuspendLambda implements Function2<Object, Object, Object> {
    public final LifecycleScope scope;
    public final int kind;

    public ScopeLaunchBlock(LifecycleScope scope, Continuation<Object> completion, int kind) {
        super(2, completion);
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) new ScopeLaunchBlock(scope, (Continuation<Object>) completion, kind);
    }

    @Override
    public Object invoke(Object coroutineScope, Object completion) {
        return ((ScopeLaunchBlock) (Object) create(coroutineScope, (Continuation<?>) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (scope.lifecycle.getCurrentState().compareTo(Lifecycle.State.INITIALIZED) >= 0) {
            scope.lifecycle.addObserver(scope);
        } else {
            JobKt.cancel(scope.getCoroutineContext(), null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
