// The app's effect block ViewModelEffectLambda (missing from the first commit), by kind, the
// LaunchedEffects of CommentComponentsKt.CommentRoute. Kind 23: the comment view model's messages
// are shown in the sheet's snackbar host. Kind 24 (keyed on the list state and the paging flags):
// the next page of comments is asked for once the list shows its last rows, unless a page is
// loading or the last one is there. Kind 9 is the same paging rule on the user's comments list.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.SharedFlow;

public final class ViewModelEffectLambda implements f02 {
    public final Object first;
    public final Object second;
    public final int kind;

    public ViewModelEffectLambda(Object first, Object second, Continuation<?> completion, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        switch (kind) {
            case 23: {
                SnackbarState host = (SnackbarState) second;
                FlowCollector<Object> showMessage = (message, cont) -> {
                    host.show((String) ((kotlin.Pair<?, ?>) message).getFirst());
                    return kotlin.Unit.INSTANCE;
                };
                return ((SharedFlow<Object>) (SharedFlow<?>) ((CommentViewModel) first).getActionFlowWrapper())
                        .collect(showMessage, (Continuation<? super kotlin.Unit>) continuation);
            }
            case 24: {
                lt2 listState = (lt2) first;
                CommentViewModel viewModel = (CommentViewModel) second;
                CommentsSheetState state = viewModel.commentsState.getValue();
                int count = state.threads.size();
                // The last three rows in view start the next page.
                if (count > 0 && state.hasMore && !state.isLoading && !state.isLoadingMore
                        && listState.lastVisibleIndex(count) >= count - 3) {
                    viewModel.refreshComments(false);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 9: {
                // The user's comments list (ComposeCommentUi.CommentsScreen): the same rule on its pages.
                lt2 listState = (lt2) first;
                CommentsViewModel viewModel = (CommentsViewModel) second;
                CommentsUiState state = viewModel.uiState.getValue();
                int count = state.items.size();
                if (count > 0 && state.hasMore && !state.isLoading && !state.isLoadingMore
                        && listState.lastVisibleIndex(count) >= count - 3) {
                    return viewModel.fetchPage(false, (Continuation<? super kotlin.Unit>) continuation);
                }
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("ViewModelEffectLambda kind " + kind);
        }
    }
}
