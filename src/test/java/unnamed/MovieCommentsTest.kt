/*
 * Comment, report and VIP rules are checked on view models rather than on the drawn screen.
 * CommentViewModel comes from the launched activity's ViewModelProvider, ContentViewModel is built
 * by hand from the app component's repositories and a SavedStateHandle holding movieId, and
 * VipGuard runs against the activity's nav controller. Each step is followed by idleUntil on the
 * view model's state or on the collected messages, and server.state() shows what reached the
 * server or that nothing did.
 */
package unnamed

import android.os.Looper
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModelProvider
import java.time.Duration
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The rules under a movie's comments sheet and the report of a problem, on view models that the app's
 * component builds once MainActivity has started, against the server replacement (the drawn sheet and
 * the user's own comments: MovieCommentsSheetRouteTest, UserCommentsRouteTest).
 */
@RunWith(RobolectricTestRunner::class)
class MovieCommentsTest : LaunchedApp() {
    /**
     * The collector runs on Dispatchers.Unconfined in a scope of its own, so it starts at once and
     * keeps adding items until the test ends; call it before the actions whose messages are
     * wanted.
     */
    private fun <T> collect(flow: Flow<T>): MutableList<T> {
        val seen = mutableListOf<T>()
        CoroutineScope(Dispatchers.Unconfined).launch { flow.collect { seen += it } }
        return seen
    }

    /**
     * Keyed by class in the activity's store, so a second call in the same test returns the same
     * view model.
     */
    private inline fun <reified T : androidx.lifecycle.ViewModel> viewModel(): T =
        ViewModelProvider(activity, activity.defaultViewModelProviderFactory)[T::class.java]

    @Test
    fun aCommentAndAReplyArePostedAndAppearAndACommentIsLiked() {
        signIn()
        val vm = viewModel<CommentViewModel>()
        vm.load(101)
        idleUntil { !vm.uiState.value.isLoading }
        // The seeded review is on the reviews tab only.
        assertTrue(vm.uiState.value.comments.isEmpty())
        // A tab change loads again, so isLoading is awaited once more.
        vm.onTabSelected(CommentsTab.Reviews)
        idleUntil { !vm.uiState.value.isLoading }
        assertEquals(listOf("Beautiful and slow."), vm.uiState.value.comments.map { it.info.comment })

        vm.onTabSelected(CommentsTab.Comments)
        // Waiting for an empty list as well makes sure the reviews of the previous tab are no
        // longer shown.
        idleUntil { !vm.uiState.value.isLoading && vm.uiState.value.comments.isEmpty() }
        vm.onDraftChange("A quiet film, well shot.")
        vm.onSubmit()
        idleUntil { !vm.uiState.value.isSubmitting && vm.uiState.value.comments.isNotEmpty() }
        val posted = vm.uiState.value.comments.single().info
        assertEquals("A quiet film, well shot.", posted.comment)
        // A successful post clears the draft.
        assertEquals("", vm.uiState.value.draftText)

        // onReplyClick makes the next submit a reply to posted, which the parentId check below
        // confirms.
        vm.onReplyClick(posted)
        vm.onDraftChange("Agreed.")
        vm.onSubmit()
        idleUntil { vm.uiState.value.comments.singleOrNull()?.replies?.isNotEmpty() == true }
        val thread = vm.uiState.value.comments.single()
        assertEquals(listOf("Agreed."), thread.replies.map { it.comment })
        assertEquals(posted.id, thread.replies.single().parentId)

        vm.onLikeClick(posted)
        idleUntil { vm.uiState.value.comments.single().info.likeCount == 1 }
        assertTrue(vm.uiState.value.comments.single().info.isLiked)
    }

    @Test
    fun anEmptyCommentIsRefusedAndASignedOutUserIsAskedToLogIn() {
        val vm = viewModel<CommentViewModel>()
        // Collected before load, so no message is missed.
        val messages = collect(vm.actionFlowWrapper)
        vm.load(101)
        idleUntil { !vm.uiState.value.isLoading }
        // Counted now, so the check at the end shows that none of the three refused submits added
        // a comment.
        val before = server.state().comments.size

        vm.onDraftChange("Hello")
        vm.onSubmit()
        idleUntil { messages.isNotEmpty() }
        assertEquals("برای این کار ابتدا وارد حساب کاربری شوید" to MessageLevel.Warning, messages.last())

        signIn()
        // A draft of blanks is refused even when signed in, giving the second warning.
        vm.onDraftChange("   ")
        vm.onSubmit()
        idleUntil { messages.size == 2 }
        assertEquals(MessageLevel.Warning, messages.last().second)
        // A review needs its score.
        vm.onTabSelected(CommentsTab.Reviews)
        vm.onDraftChange("Good")
        vm.onSubmit()
        idleUntil { messages.size == 3 }
        assertEquals(MessageLevel.Warning, messages.last().second)
        // Gives any late post time to reach the server before the count is compared.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200))
        assertEquals(before, server.state().comments.size)
    }

    @Test
    fun aReportNeedsTitleAndReasonAndReachesTheServer() {
        signIn()
        val vm = ContentViewModel(SavedStateHandle(mapOf("movieId" to 101)), app.movieApiProvider.get() as MovieRepository,
            app.commentRepositoryProvider.get() as CommentRepository, app.reportRepositoryProvider.get() as ReportRepository)
        val messages = collect(vm.messages)
        // The details must finish loading before the report sheet is opened.
        idleUntil { !(vm.mutableState.value as MovieDetailsUiState).isLoading }
        vm.openReportSheet()
        assertTrue((vm.mutableState.value as MovieDetailsUiState).showReportSheet)
        vm.onReportTitleChange("Broken link")
        // A title without a reason gives a warning toast, and nothing is stored on the server.
        vm.submitReport()
        idleUntil { messages.isNotEmpty() }
        assertEquals(ErrorType2.Warning, (messages.last() as ToastEvent).level)
        assertTrue(server.state().reports.isEmpty())

        vm.onReportReasonChange("The 720p file does not start.")
        vm.submitReport()
        // Waits both for the stored report and for the sheet to close after success.
        idleUntil { server.state().reports.isNotEmpty() && !(vm.mutableState.value as MovieDetailsUiState).showReportSheet }
        val report = server.state().reports.single()
        assertEquals("Broken link", report["title"])
        // The server stores movie_id as a Long, so the expected value is 101L, not the Int 101.
        assertEquals(101L, report["movie_id"])
    }

    @Test
    fun vipGuardSendsTheSignedOutToLogInAndTheNonVipToTheSubscription() {
        val nav = activity.navigator.navController as ki3
        // Signed out: requireVip returns false and sends the user to AUTH.
        assertFalse(VipGuard.requireVip(nav))
        idleUntil { StandInNavHost.currentRoute(nav) == "AUTH" }
        assertEquals("AUTH", StandInNavHost.currentRoute(nav))

        signIn()
        // The default user is signed in but has no subscription, so the guard sends to
        // SUBSCRIPTION.
        assertFalse(VipGuard.requireVip(nav))
        idleUntil { StandInNavHost.currentRoute(nav) == "SUBSCRIPTION" }
        assertEquals("SUBSCRIPTION", StandInNavHost.currentRoute(nav))

        // subscribe must come before signIn, which reads vip_days; only then does requireVip
        // return true.
        subscribe("09120000002")
        signIn("09120000002", "secret02")
        assertTrue(VipGuard.requireVip(nav))
    }
}
