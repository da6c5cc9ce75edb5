package unnamed

private class ScrollSuspendLambda(

    private val caseIndex: Int,
    private val actorViewModel: NotificationViewModel

) {
    suspend operator fun invoke() {
        // Case 0 loads the next page; any other index reloads from the start and clears the unread
        // flag.
        when (caseIndex) {
            0 -> actorViewModel.loadPage(refresh = false)

            else -> {
                actorViewModel.loadPage(refresh = true)
                actorViewModel.clearUnreadFlag()
            }
        }

    }
}
