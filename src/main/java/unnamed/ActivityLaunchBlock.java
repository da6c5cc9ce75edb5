/*
 * Runs a step chosen by kind for MainActivity and a captured link, as a coroutine body. create
 * copies the activity, link and kind into a fresh instance bound to the new continuation. invoke
 * builds that instance and runs its body at once with Unit. Kind 4 passes the link to the
 * activity's injected payment handler. Any other kind fails with an AssertionError.
 */
package unnamed;

import android.net.Uri;

import com.dorrevel.app.MainActivity;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Coroutine bodies that MainActivity launches on its lifecycle scope; kind 4 hands a payment link
 * that arrived through onNewIntent to the payment link handler.
 */
public final class ActivityLaunchBlock extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MainActivity activity;
    public final Uri uri;
    public final int kind;

    public ActivityLaunchBlock(MainActivity activity, Uri uri, Continuation<Object> completion, int kind) {
        super(2, completion);
        this.activity = activity;
        this.uri = uri;
        this.kind = kind;
    }

    @Override
    public Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) new ActivityLaunchBlock(activity, uri, (Continuation<Object>) completion, kind);
    }

    @Override
    public Object invoke(Object coroutineScope, Object completion) {
        // The fresh copy's body runs directly in this call; it has no suspension point, so it
        // finishes here and returns Unit.
        return ((ActivityLaunchBlock) (Object) create(coroutineScope, (Continuation<?>) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // Rethrows if the coroutine was resumed with a failure, before the handler is reached.
        kotlin.ResultKt.throwOnFailure(result);
        switch (kind) {
            case 4:
                activity.paymentDeepLinkHandler.handle(uri);
                return kotlin.Unit.INSTANCE;
            default:
                throw new AssertionError(kind);
        }
    }
}
