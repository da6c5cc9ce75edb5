// The app's effect block CommentLoadLambda (missing from the first commit): CommentRoute's
// LaunchedEffect keyed on the movie (kind 0): the sheet's view model loads that movie's comments.
package unnamed;

import kotlin.coroutines.Continuation;

public final class CommentLoadLambda implements f02 {
    public final CommentViewModel viewModel;
    public final long movieId;
    public final int kind;

    public CommentLoadLambda(CommentViewModel viewModel, long movieId, Continuation<?> completion, int kind) {
        this.viewModel = viewModel;
        this.movieId = movieId;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        viewModel.load((int) movieId);
        return kotlin.Unit.INSTANCE;
    }
}
