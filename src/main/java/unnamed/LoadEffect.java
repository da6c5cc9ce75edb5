// The subscription screen's message effect (missing from the first commit; R8 merged several screens'
// LaunchedEffect blocks into one suspend lambda numbered by kind). Kind 5: the view model's messages
// show in the screen's snackbar state; kind 22 the same for the wallet top-up screen (WalletViewModel).
// Kind 15: the PLAYER screen's load status turns ready. Kinds 9 and 10: the challenges screen's
// (GameInfoViewModel's messages in the snackbar; a duel's questions, once fetched, open). No other kind is known.
// It implements the whole f02 chain (BinaryFunction is its end): the screens cast it to several of its names.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.flow.FlowCollector;

public final class LoadEffect extends SuspendBlock implements BinaryFunction {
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
        if (kind == 9 || kind == 10) {
            // The challenges screen (DuelScreenComponents.challengesScreen): 9 shows the view model's
            // messages in the snackbar, 10 opens the questions once a duel's are in the session.
            if (label == 0) {
                label = 1;
                GameInfoViewModel viewModel = (GameInfoViewModel) first;
                Object outcome = kind == 9
                        ? viewModel.getMessages().collect(new MessageCollector((MessageHostState) second, 9), this)
                        : viewModel.getDuelReady().collect(new NavigationCollector((ki3) second, 6), this);
                if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return outcome;
                }
            }
            return kotlin.Unit.INSTANCE;
        }
        if (kind == 15) {
            // The PLAYER screen's start (PlayerSettingsScreenKt.PlayerScreen, keyed on its load status;
            // second = its nav controller): the status turns ready, and the screen then builds its
            // state and draws. Whatever the first commit awaited before that is not known.
            ((LoadStatus) first).setValue(ReadyStatus.INSTANCE);
            return kotlin.Unit.INSTANCE;
        }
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
