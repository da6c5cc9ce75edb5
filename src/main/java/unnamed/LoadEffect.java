// The subscription screen's message effect (missing from the first commit; R8 merged several screens'
// LaunchedEffect blocks into one suspend lambda numbered by kind). Kind 5: the view model's messages
// show in the screen's snackbar state; kind 22 the same for the wallet top-up screen (WalletViewModel).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.flow.FlowCollector;

public final class LoadEffect extends SuspendBlock {
    public final Object first;
    public final Object second;
    public final int kind;
    private int label;

    public LoadEffect(Object first, Object second, Continuation<Object> completion, int kind) {
        super(2, completion);
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Continuation<Object> create(Object value, Continuation<Object> completion) {
        return new LoadEffect(first, second, completion, kind);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object completion) {
        return ((LoadEffect) create(scope, (Continuation<Object>) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultChecks.throwOnFailure(result);
        if (kind != 5 && kind != 22) {
            throw new AssertionError(kind);
        }
        if (label == 0) {
            label = 1;
            if (kind == 22) {
                Object outcome = ((WalletViewModel) first).messages.collect(new MessageCollector((MessageHostState) second, kind), this);
                return outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? outcome : kotlin.Unit.INSTANCE;
            }
            SnackbarState sink = (SnackbarState) second;
            FlowCollector<UiMessage> show = (message, continuation) -> {
                sink.show(message.getText());
                return kotlin.Unit.INSTANCE;
            };
            Object outcome = ((SubscriptionViewModel) first).messages.collect(show, this);
            if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return outcome;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
