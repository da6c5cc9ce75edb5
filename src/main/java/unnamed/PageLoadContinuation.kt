/*
 * Loads one page of user lists into the owner's state flow, either restarting at page 1 or
 * fetching the page after the current one. Loading flags are set before the request, and a reset
 * also clears the error and pagination, plus the items when isLoadMore is set too. Each run claims
 * a new request token so that only the newest run writes its outcome.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

class PageLoadContinuation(
    private val owner: PageLoadOwner,
    private val isReset: Boolean,
    private val isLoadMore: Boolean,
) : suspend (CoroutineScope) -> Unit {
    /** The launch block's form (owner, reset, loadMore, completion), as the screens' actions build it. */
    constructor(owner: PageLoadOwner, isReset: Boolean, isLoadMore: Boolean, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
        this(owner, isReset, isLoadMore)

    /**
     * Lets an instance serve as a coroutine launch block; the scope is ignored.
     */
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        val current = owner._state.value
        // Example: with currentPage 3, a non-reset run asks for page 4, while a reset always asks
        // for page 1.
        val nextPage = if (isReset) 1 else current.currentPage + 1
        // Any later run bumps this counter, so an older run's response fails the checks below and
        // is dropped.
        val token = ++owner.requestToken
        owner._state.update {
            it.copy(
                isLoading = isReset && isLoadMore,
                isLoadingMore = !isReset,
                error = if (isReset) "" else it.error,
                items = if (isReset && isLoadMore) emptyList() else it.items,
                hasMore = if (isReset) false else it.hasMore,
                currentPage = if (isReset) 1 else it.currentPage,
            )
        }
        when (val result = owner.repository.getUserLists(nextPage, 4)) {
            is Success -> {
                if (token != owner.requestToken) return
                val response = result.data
                val incoming = response?.items ?: emptyList()
                val pagination = response?.pagination
                // A reset replaces the list and other runs merge into it; a missing or
                // non-positive page from the response falls back to the requested page.
                owner._state.update {
                    it.copy(
                        items = if (isReset) incoming else CollectionUtils.merge(it.items, incoming),
                        isLoading = false,
                        isLoadingMore = false,
                        hasMore = pagination?.hasMore == true,
                        currentPage = pagination?.currentPage?.takeIf { page -> page > 0 } ?: nextPage,
                        error = "",
                    )
                }
            }
            is ErrorResult -> {
                if (token != owner.requestToken) return
                owner._state.update {
                    it.copy(
                        isLoading = false,
                        isLoadingMore = false,
                        error = if (isReset && isLoadMore) result.message.ifBlank { "خطا در دریافت لیست‌ها" } else it.error,
                    )
                }
                // With both flags set the error already shows in the state's error text, so only
                // other runs emit a message event.
                if (!isReset || !isLoadMore) {
                    owner._events.emit(
                        UiMessage(
                            text = result.message.ifBlank { "خطا در دریافت لیست‌ها" },
                            level = MessageLevel.Error,
                            null,
                            null,
                        ),
                    )
                }
            }
            is Loading -> Unit
        }
    }
}
