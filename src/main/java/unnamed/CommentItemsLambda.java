// The comments sheet's list content (missing from the first commit; kind 12): one item per comment
// thread of the sheet's state, keyed by the comment's id, drawn by CommentComponentsKt.CommentThread
// with the view model's spoiler/reply/like/dislike handlers.
package unnamed;

import java.util.List;

public final class CommentItemsLambda implements rz1 {
    public final int kind;
    public final ObservableValue state;
    public final CommentViewModel viewModel;

    public CommentItemsLambda(int kind, ObservableValue state, CommentViewModel viewModel) {
        this.kind = kind;
        this.state = state;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object scope) {
        CommentsSheetState value = (CommentsSheetState) state.getValue();
        List threads = value.threads;
        boolean reviews = value.selectedTab == CommentsTab.Reviews;
        ((ListUtils) scope).setContent(threads.size(),
                (kotlin.jvm.functions.Function1<Object, Object>) index -> ((CommentThreadData) threads.get((Integer) index)).info.getId(), null,
                new i02() {
                    @Override
                    public Object h(Object itemScope, Object index, Object composer, Object changed) {
                        CommentComponentsKt.CommentThread((CommentThreadData) threads.get((Integer) index), reviews,
                                value.revealedSpoilerIds,
                                new MethodReference(1, viewModel, CommentViewModel.class, "onRevealSpoiler", "onRevealSpoiler(J)V", 0, 0, 0),
                                new MethodReference(1, viewModel, CommentViewModel.class, "onReplyClick", "onReplyClick(Lcom/dorrevel/app/data/remote/model/comment/CommentInfo;)V", 0, 0, 1),
                                new MethodReference(1, viewModel, CommentViewModel.class, "onLikeClick", "onLikeClick(Lcom/dorrevel/app/data/remote/model/comment/CommentInfo;)V", 0, 0, 2),
                                new MethodReference(1, viewModel, CommentViewModel.class, "onDislikeClick", "onDislikeClick(Lcom/dorrevel/app/data/remote/model/comment/CommentInfo;)V", 0, 0, 3),
                                null, (u22) composer, 0);
                        return Unit.INSTANCE;
                    }
                });
        return Unit.INSTANCE;
    }
}
