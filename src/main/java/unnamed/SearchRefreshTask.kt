package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * The filtered search's loads as the screens launch them (a compiled lambda of SearchViewModel2):
 * kind 1 runs the search again from the first page (new filters or choices), any other kind loads
 * the next page. The second argument is the lambda's completion, which the launch supplies.
 */
class SearchRefreshTask(
    private val owner: SearchViewModel2,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        owner.load(refresh = kind == 1)
    }
}
