// The suspend block that SwitchTask kind 10 launches in a view model's scope with the text of a search
// dialog. Nothing in the first commit creates kind 10 and the downloads view model has no search to hand
// the text to, so the block ends at once.
package unnamed;

import kotlin.coroutines.Continuation;

/** SwitchTask kind 10's launched block (view model, query). */
public final class JobSearchTask implements Function2 {
    public final DownloadsViewModel viewModel;
    public final String query;
    public final int kind;

    public JobSearchTask(DownloadsViewModel viewModel, String query, Continuation continuation, int kind) {
        this.viewModel = viewModel;
        this.query = query;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
