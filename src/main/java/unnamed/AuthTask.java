/*
 * Runs AuthViewModel's Google log-in as a coroutine that keeps its progress in label. The first
 * pass calls loginWithGoogle with the retry flag and token, passing itself as the continuation.
 * That pass either returns the suspension marker or finishes with Unit. A resumed pass only checks
 * for failure. create copies the fields into a new instance for each start, and invoke runs that
 * instance straight away.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Coroutine bodies of AuthViewModel launched on its scope; kind 0 sends the Google log-in request
 * for idToken.
 */
public final class AuthTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AuthViewModel viewModel;
    public final boolean retry;
    public final String idToken;
    public final int kind;
    /**
     * 0 before the log-in call and 1 after it; any other value means resume came without a start.
     */
    private int label;

    public AuthTask(AuthViewModel viewModel, boolean retry, String idToken, Continuation<Object> completion, int kind) {
        super(2, completion);
        this.viewModel = viewModel;
        this.retry = retry;
        this.idToken = idToken;
        this.kind = kind;
    }

    @Override
    public Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) new AuthTask(viewModel, retry, idToken, (Continuation<Object>) completion, kind);
    }

    @Override
    public Object invoke(Object coroutineScope, Object completion) {
        return ((AuthTask) (Object) create(coroutineScope, (Continuation<?>) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        switch (kind) {
            case 0:
                switch (label) {
                    case 0:
                        kotlin.ResultKt.throwOnFailure(result);
                        // Set before the call, so that a resume after suspension takes the case 1
                        // branch instead of calling the log-in again.
                        label = 1;
                        Object outcome = viewModel.loginWithGoogle(retry, idToken, (Continuation) this);
                        if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                            return outcome;
                        }
                        return kotlin.Unit.INSTANCE;
                    case 1:
                        kotlin.ResultKt.throwOnFailure(result);
                        return kotlin.Unit.INSTANCE;
                    default:
                        throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
                }
            default:
                throw new AssertionError(kind);
        }
    }
}
