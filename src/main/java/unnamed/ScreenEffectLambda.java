// The details screen's LaunchedEffect block (missing from the first commit; kind 8): the view
// model's messages (ToastEvent) are shown in the screen's snackbar host.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class ScreenEffectLambda implements f02 {
    public final PagedMovieViewModel viewModel;
    public final e06 snackbarHost;
    public final int kind;

    public ScreenEffectLambda(PagedMovieViewModel viewModel, e06 snackbarHost, Continuation<?> completion, int kind) {
        this.viewModel = viewModel;
        this.snackbarHost = snackbarHost;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object continuation) {
        FlowCollector<Object> showMessage = (event, cont) -> {
            ((SnackbarState) snackbarHost).show(((ToastEvent) event).getMessage());
            return kotlin.Unit.INSTANCE;
        };
        return viewModel.messages.collect(showMessage, (Continuation<? super kotlin.Unit>) continuation);
    }
}
