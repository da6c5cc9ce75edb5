// The subscription screen's payment effect (missing from the first commit; R8 merged several screens'
// LaunchedEffect blocks into one suspend lambda numbered by kind). Kind 0: each payment page the view
// model hands on (paymentLinks) opens in the browser from the screen's context; kind 11 the same for the
// wallet top-up screen (WalletViewModel.paymentLinks).
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.flow.FlowCollector;

public final class ContextEffect extends SuspendBlock {
    public final Object first;
    public final Object second;
    public final int kind;
    private int label;

    public ContextEffect(Object first, Object second, Continuation<Object> completion, int kind) {
        super(2, completion);
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Continuation<Object> create(Object value, Continuation<Object> completion) {
        return new ContextEffect(first, second, completion, kind);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object completion) {
        return ((ContextEffect) create(scope, (Continuation<Object>) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultChecks.throwOnFailure(result);
        if (kind != 0 && kind != 11) {
            throw new AssertionError(kind);
        }
        if (label == 0) {
            label = 1;
            Context context = (Context) second;
            FlowCollector<String> open = (link, continuation) -> {
                context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(link)));
                return kotlin.Unit.INSTANCE;
            };
            Object outcome = (kind == 11 ? ((WalletViewModel) first).paymentLinks : ((SubscriptionViewModel) first).paymentLinks).collect(open, this);
            if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return outcome;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
