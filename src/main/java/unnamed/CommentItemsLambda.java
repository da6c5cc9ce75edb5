// The app's lazy-list content lambda CommentItemsLambda (missing from the first commit; R8 merged several
// lists' content into one class numbered by kind): it fills the list's scope with its items. Kind 12: the
// comments sheet's threads (ComposeContentSlot kind 2), one CommentThread per thread of the sheet's state,
// keyed by the top comment's id, whose reveal/reply/like/dislike go to the sheet's view model.
package unnamed;

import com.dorrevel.app.data.remote.model.comment.CommentInfo;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class CommentItemsLambda implements Function2Job, ActionFunction {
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
        if (kind != 12) {
            throw new AssertionError(kind);
        }
        ListUtils list = (ListUtils) scope;
        CommentsSheetState sheet = (CommentsSheetState) state.getValue();
        List threads = sheet.threads;
        boolean reviewsTab = sheet.selectedTab == CommentsTab.Reviews;
        rz1 onReveal = new rz1() {
            @Override
            public Object invoke(Object commentId) {
                viewModel.onRevealSpoiler((Long) commentId);
                return Unit.INSTANCE;
            }
        };
        rz1 onReply = new rz1() {
            @Override
            public Object invoke(Object comment) {
                viewModel.onReplyClick((CommentInfo) comment);
                return Unit.INSTANCE;
            }
        };
        rz1 onLike = new rz1() {
            @Override
            public Object invoke(Object comment) {
                viewModel.onLikeClick((CommentInfo) comment);
                return Unit.INSTANCE;
            }
        };
        rz1 onDislike = new rz1() {
            @Override
            public Object invoke(Object comment) {
                viewModel.onDislikeClick((CommentInfo) comment);
                return Unit.INSTANCE;
            }
        };
        list.setContent(threads.size(),
                (Function1<Object, Object>) index -> ((CommentThreadData) threads.get((Integer) index)).info.getId(), null,
                (Function4<Object, Object, Object, Object, Object>) (itemScope, index, composer, changed) -> {
                    CommentThreadData thread = (CommentThreadData) threads.get(((Number) index).intValue());
                    CommentComponentsKt.CommentThread(thread, reviewsTab, sheet.revealedSpoilerIds, onReveal, onReply, onLike,
                            onDislike, ia3.X, (u22) composer, 0);
                    return Unit.INSTANCE;
                });
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object unused) {
        return invoke(scope);
    }
}
