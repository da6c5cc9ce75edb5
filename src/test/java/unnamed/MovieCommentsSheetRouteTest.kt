package unnamed

import com.dorrevel.app.data.remote.model.request.AddCommentRequest
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * MOVIE_DETAILS' comments from the start: a home card opens the first commit's ReportUiKt.DetailScreen;
 * its reviews header opens the comments sheet (CommentComponentsKt.CommentRoute), which lists the movie's
 * comments from the server.
 */
@RunWith(RobolectricTestRunner::class)
class MovieCommentsSheetRouteTest : LaunchedApp() {
    @Test
    fun theReviewsHeaderOpensTheSheetWithTheMoviesComments() {
        signIn()
        runBlocking {
            (app.commentRepositoryProvider.get() as CommentRepository).addComment(102, AddCommentRequest("Funny all the way"))
        }
        idleUntil { host.findByDescription("Laugh Lines 2019") != null }
        assertTrue(host.findByDescription("Laugh Lines 2019").performClick())
        idleUntil { route() == "MOVIE_DETAILS/{movieId}" && host.findByTextContaining("دیدگاه ها (") != null }
        assertEquals("MOVIE_DETAILS/{movieId}", route())

        assertTrue(host.findByTextContaining("دیدگاه ها (").performClick())
        idleUntil { host.findByText("Funny all the way") != null }
        assertNotNull(host.root.toString(), host.findByText("Funny all the way"))
    }
}
