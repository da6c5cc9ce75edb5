package unnamed

import kotlinx.coroutines.Job

/**
 * A paged screen's view model as the merged lambdas name it (missing from the first commit):
 * ContinuationEmitter kind 0 reads its state and load job, PlayerActionAdapter kind 24 reloads it
 * (ScreenTaskLambda kind 2). No screen of the first commit makes one, so it is abstract: a paged view
 * model that such a screen brings extends it.
 */
abstract class ScreenViewModel : BaseViewModel() {
    @JvmField var loadJob: Job? = null

    /** Loads the first page again. */
    abstract suspend fun refresh()
}
