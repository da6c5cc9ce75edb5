package unnamed

/**
 * The frame of PagedMovieViewModel.loadPage: keeps the requested page and the refresh flag across
 * the repository call, and re-enters loadPage with the result (sign bit of label set).
 */
class LoadPageContinuation(
    @JvmField val viewModel: PagedMovieViewModel,
    completion: ContinuationFrame?
) : ContinuationImpl(completion) {
    @JvmField var result: Any? = null
    @JvmField var label: Int = 0
    @JvmField var page: Int = 0
    @JvmField var refresh: Boolean = false

    override fun invokeSuspend(value: Any?): Any? {
        result = value
        label = label or Int.MIN_VALUE
        return PagedMovieViewModel.loadPage(viewModel, refresh, this)
    }
}
