package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow

/**
 * The shapes of the screens' view models that ActionSuspendLambda2's effects take: a list screen's
 * messages and navigation events (kinds 1 and 2: the game screen's QuestionsViewModel), and a paged
 * screen's messages, which also takes the grid's last visible index (kinds 23-25: WatchHistoryViewModel).
 */
interface ContentListViewModel {
    val messages: Flow<Any?>
    val navigationEvents: Flow<Any?>
}

interface PagedScreenViewModel : FlowValueTarget {
    val messages: Flow<Any?>
    val messageEvents: MutableSharedFlow<Any?>
}
