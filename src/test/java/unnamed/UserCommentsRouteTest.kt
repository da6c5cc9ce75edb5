package unnamed

import com.dorrevel.app.data.remote.model.request.AddCommentRequest
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * USER_COMMENTS from the start: the first commit's ComposeCommentUi.CommentsScreen lists the signed-in
 * user's own comments from the server, and its reviews tab lists the user's reviews instead.
 */
@RunWith(RobolectricTestRunner::class)
class UserCommentsRouteTest : LaunchedApp() {
    @Test
    fun myCommentsAreListedAndTheReviewsTabShowsMyReviews() {
        signIn()
        val comments = app.commentRepositoryProvider.get() as CommentRepository
        runBlocking {
            comments.addComment(102, AddCommentRequest("Mine"))
            comments.addComment(102, AddCommentRequest("My review", isReview = true, score = 8))
        }
        // no menu of the app opens USER_COMMENTS: navigated to as an entry would
        activity.navigator.navController.navigate("USER_COMMENTS")
        idleUntil { route() == "USER_COMMENTS" && host.findByText("Mine") != null }
        assertNotNull(host.root.toString(), host.findByText("Mine"))
        assertNull(host.findByText("My review"))

        assertTrue(host.performClick(CommentSource.Reviews.title))
        idleUntil { host.findByText("My review") != null }
        assertNotNull(host.root.toString(), host.findByText("My review"))
        assertNull(host.findByText("Mine"))
    }
}
