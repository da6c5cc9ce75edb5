package unnamed

import androidx.lifecycle.SavedStateHandle
import com.dorrevel.app.data.remote.model.MovieMainData
import com.dorrevel.app.data.remote.model.userlist.PublicListInfo

/** The public lists screen's state (PagedViewModel): the lists loaded so far, page by page. */
data class PageState(
    val items: List<PublicListInfo>,
    val isLoading: Boolean,
    val isLoadingMore: Boolean,
    val hasMore: Boolean,
    val page: Int,
    val errorMessage: String,
)

/** One public list's screen state (ListViewModel): its movies loaded so far, page by page. */
data class ListState(
    val listId: Long,
    val name: String,
    val items: List<MovieMainData>,
    val loading: Boolean,
    val appending: Boolean,
    val hasMore: Boolean,
    val page: Int,
    val errorMessage: String,
)

/** The route's arguments as a view model reads them (the saved state handle of its entry). */
class StateArgs(private val handle: SavedStateHandle) {
    fun <T> get(key: String): T? = handle.get<T>(key)
}
