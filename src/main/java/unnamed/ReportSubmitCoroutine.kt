/*
 * Suspend helpers for the movie details view model: small loaders that delegate to the
 * repositories or the pager, a sign-in warning, and report submission. submitReport checks the
 * trimmed title and reason, marks the state as submitting, sends the request, and then either
 * resets the form or clears the flag depending on the result. Every state change goes through a
 * compare-and-set retry loop on mutableState, so concurrent updates to other fields are kept.
 */
package unnamed

import com.dorrevel.app.data.remote.model.request.ReportRequest

suspend fun PagedMovieViewModel.loadComments() = commentRepository.getComments(movieId, 1, 1, null)

suspend fun PagedMovieViewModel.loadMovie() = movieRepository.fetchMovie(movieId)

suspend fun PagedMovieViewModel.loadSeries() = movieRepository.fetchSeries(movieId)

suspend fun PagedMovieViewModel.fetchPageTrue() = fetchPage(true)

suspend fun PagedMovieViewModel.fetchPageFalse() = fetchPage(false)

suspend fun PagedMovieViewModel.warnAccountFirst() = emitEvent(
    "\u0628\u0631\u0627\u06cc \u0627\u06cc\u0646 \u06a9\u0627\u0631 \u0627\u0628\u062a\u062f\u0627 \u0648\u0627\u0631\u062f \u062d\u0633\u0627\u0628 \u06a9\u0627\u0631\u0628\u0631\u06cc \u0634\u0648\u06cc\u062f",
    ErrorType2.Warning
)

suspend fun PagedMovieViewModel.submitReport() {
    val current = mutableState.value as MovieDetailsUiState
    // Returns early while a submission is pending, so a second call during that time does nothing.
    if (current.isSubmittingReport) return
    val reportTitle = StringUtils.trim(current.reportTitle).toString()
    val reportReason = StringUtils.trim(current.reportReason).toString()
    // The title is checked before the reason, so when both are blank only the title warning is
    // emitted.
    if (StringUtils.isBlank(reportTitle)) {
        emitEvent(
            "\u0639\u0646\u0648\u0627\u0646 \u06af\u0632\u0627\u0631\u0634 \u0631\u0627 \u0648\u0627\u0631\u062f \u06a9\u0646\u06cc\u062f",
            ErrorType2.Warning
        )
        return
    }
    if (StringUtils.isBlank(reportReason)) {
        emitEvent(
            "\u062c\u0632\u0626\u06cc\u0627\u062a \u06af\u0632\u0627\u0631\u0634 \u0631\u0627 \u0648\u0627\u0631\u062f \u06a9\u0646\u06cc\u062f",
            ErrorType2.Warning
        )
        return
    }
    // Retries until the flag is written against an unchanged snapshot; a plain assignment could
    // drop a concurrent edit to another field.
    while (true) {
        val value = mutableState.value as MovieDetailsUiState
        if (mutableState.compareAndSet(value, value.copy(isSubmittingReport = true))) break
    }
    // Uses the snapshot taken on entry, so edits made after the checks are not sent.
    val request = ReportRequest(current.movieId, reportTitle, reportReason)
    val result = reportRepository.sendReport(request)
    if (result is Success) {
        while (true) {
            val value = mutableState.value as MovieDetailsUiState
            if (mutableState.compareAndSet(
                    value,
                    value.copy(
                        isReportDialogVisible = false,
                        reportTitle = "",
                        reportReason = "",
                        isSubmittingReport = false
                    )
                )
            ) break
        }
        // A blank server message falls back to the local success text.
        emitEvent(
            result.message.ifBlank { "\u06af\u0632\u0627\u0631\u0634 \u0628\u0627 \u0645\u0648\u0641\u0642\u06cc\u062a \u062b\u0628\u062a \u0634\u062f" },
            ErrorType2.Success
        )
    } else if (result is Failure) {
        while (true) {
            val value = mutableState.value as MovieDetailsUiState
            if (mutableState.compareAndSet(value, value.copy(isSubmittingReport = false))) break
        }
        emitEvent(
            result.message.ifBlank { "\u062e\u0637\u0627 \u062f\u0631 \u062b\u0628\u062a \u06af\u0632\u0627\u0631\u0634" },
            ErrorType2.Error
        )
    }
}
